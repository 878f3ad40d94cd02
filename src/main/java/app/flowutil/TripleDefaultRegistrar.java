/*
 * A stateless ErrorHandler singleton whose class loading builds three FieldDescriptors for
 * ProtoField, indices 1 to 3 with IntEncoding.DEFAULT, keeping none of the results.
 */
package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

/**
 * Class loading registers DEFAULT entries 1 to 3 for ProtoField once. handleError() never returns normally.
 */
public final class TripleDefaultRegistrar implements ErrorHandler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptors are
     * built.
     */
    public static final TripleDefaultRegistrar instance = new TripleDefaultRegistrar();
    static {
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
    }
    /**
     * context is ignored; the thrown value comes from Failures.of(value).
     */
    @Override public final void handleError(Object value, Object context) { throw Failures.of(value); }
}
