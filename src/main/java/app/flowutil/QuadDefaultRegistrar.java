/*
 * A stateless ErrorHandler singleton whose class loading builds four FieldDescriptors for
 * ProtoField, indices 1 to 4 with IntEncoding.DEFAULT, keeping none of the results.
 */
package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

/**
 * Class loading registers DEFAULT entries 1 to 4 for ProtoField once. handleError() never returns normally.
 */
public final class QuadDefaultRegistrar implements ErrorHandler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptors
     * below are built.
     */
    public static final QuadDefaultRegistrar instance = new QuadDefaultRegistrar();
    static {
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
    }
    /**
     * context is ignored; the thrown value comes from Failures.of(value).
     */
    @Override public final void handleError(Object value, Object context) { throw Failures.of(value); }
}
