package app.flowutil;

import descriptors.FieldDescriptors;
import encoding.ErrorHandler;
import errors.Failures;

/**
 * Loading this class registers ProtoField under tags 1, 2 and 3, all with IntEncoding.DEFAULT, once
 * on first use.
 */
public final class TypeRegistrarOne implements ErrorHandler {
    public static final TypeRegistrarOne INSTANCE = new TypeRegistrarOne();

    static {
        ProtoFieldImpl binding = new ProtoFieldImpl(1, IntEncoding.DEFAULT);
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, binding));

        binding = new ProtoFieldImpl(2, IntEncoding.DEFAULT);
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, binding));

        binding = new ProtoFieldImpl(3, IntEncoding.DEFAULT);
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, binding));
    }

    /**
     * Every value is rejected; handleError always throws what Failures.of returns.
     */
    @Override
    public final void handleError(final Object value, final Object context) {
        throw Failures.of(value);
    }
}
