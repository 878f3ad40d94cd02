// Stand-in for Kotlin's no-argument function type under the name this project uses.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
