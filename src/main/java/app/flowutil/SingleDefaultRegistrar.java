package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

/**
 * Class loading registers one DEFAULT entry, 1, for ProtoField. handleError() never returns normally.
 */
public final class SingleDefaultRegistrar implements ErrorHandler {
    public static final SingleDefaultRegistrar instance = new SingleDefaultRegistrar();
    static {
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
    }
    @Override public final void handleError(Object value, Object context) { throw Failures.of(value); }
}
