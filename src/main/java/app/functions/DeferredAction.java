/*
 * A Kotlin function type that takes no arguments and returns its result.
 */
package app.functions;

/**
 * A call kept for later: invoke runs it and returns its result.
 */
public interface DeferredAction extends kotlin.Function {
    Object invoke();
}
