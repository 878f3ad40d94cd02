/*
 * A singleton error handler that always throws the failure Failures.of builds from the value,
 * ignoring the target; class initialization also builds three descriptors with default int
 * encoding.
 */
package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

public final class HandlerSetB implements ErrorHandler {
    public static final HandlerSetB INSTANCE = new HandlerSetB();

    // Field descriptors for tags 1 to 3.
    static {
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void handleError(Object value, Object target) {
        throw Failures.of(value);
    }
}
