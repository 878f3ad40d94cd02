package app.flowutil;

import app.delegate.ParcelReader;
import handler.Handler;
import registry.TypeRegistry;

/**
 * Loading this class registers DialogFlow under bindings 1 and 2 with Policy.DEFAULT, once on
 * first use.
 */
public final class TypeRegistrarTwo implements Handler {
    public static final TypeRegistrarTwo INSTANCE = new TypeRegistrarTwo();

    static {
        Binding binding = new Binding(1, Policy.DEFAULT);
        TypeRegistry.register(TypeRegistry.bind(DialogFlow.class, binding));

        binding = new Binding(2, Policy.DEFAULT);
        TypeRegistry.register(TypeRegistry.bind(DialogFlow.class, binding));
    }

    /**
     * Every value is rejected; handle always throws.
     */
    @Override
    public final void handle(final Object value, final Object context) {
        throw ParcelReader.unsupported(value);
    }
}
