/*
 * A singleton error handler whose handleError always throws the failure built by Failures.of from
 * the value and ignores the target. Initializing the class also builds five field descriptors,
 * tags 1 to 5, each carrying a ProtoField property with IntEncoding.DEFAULT.
 */
package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

public final class HandlerSetA implements ErrorHandler {
    public static final HandlerSetA INSTANCE = new HandlerSetA();

    // Field descriptors for tags 1 to 5.
    static {
        // The static block runs once, when the class is first initialized, for example on first
        // access to INSTANCE.
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(5, IntEncoding.DEFAULT)));
    }

    @Override
    public final void handleError(Object value, Object target) {
        // The method never returns normally.
        throw Failures.of(value);
    }
}
