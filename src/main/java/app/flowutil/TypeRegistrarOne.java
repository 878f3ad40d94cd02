package app.flowutil;

import app.delegate.ParcelReader;
import handler.Handler;
import registry.TypeRegistry;

/**
 * Loading this class registers DialogFlow under bindings 1, 2 and 3, all with Policy.DEFAULT, once
 * on first use.
 */
public final class TypeRegistrarOne implements Handler {
    public static final TypeRegistrarOne INSTANCE = new TypeRegistrarOne();

    static {
        Binding binding = new Binding(1, Policy.DEFAULT);
        TypeRegistry.register(TypeRegistry.bind(DialogFlow.class, binding));

        binding = new Binding(2, Policy.DEFAULT);
        TypeRegistry.register(TypeRegistry.bind(DialogFlow.class, binding));

        binding = new Binding(3, Policy.DEFAULT);
        TypeRegistry.register(TypeRegistry.bind(DialogFlow.class, binding));
    }

    /**
     * Every value is rejected; handle always throws what ParcelReader.unsupported returns.
     */
    @Override
    public final void handle(final Object value, final Object context) {
        throw ParcelReader.unsupported(value);
    }
}
