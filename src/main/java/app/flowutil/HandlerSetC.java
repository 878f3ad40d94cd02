/*
 * A singleton error handler whose handleError always throws the failure Failures.of builds from
 * the value and ignores the target. Class initialization also builds six field descriptors, each
 * carrying a ProtoField property with IntEncoding.DEFAULT.
 */
package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

public final class HandlerSetC implements ErrorHandler {
    public static final HandlerSetC INSTANCE = new HandlerSetC();

    // Field descriptors for tags 1 to 6.
    static {
        // This block runs once, at first initialization of the class, for example when INSTANCE is
        // first read.
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(5, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(6, IntEncoding.DEFAULT)));
    }

    @Override
    public final void handleError(Object value, Object target) {
        // The method never returns normally.
        throw Failures.of(value);
    }
}
