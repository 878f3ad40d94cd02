/*
 * Single-method callback that maps one argument to a result.
 */
package app.functions;

/**
 * A callback that takes one argument.
 */
public interface ActionCallback {
    Object invoke(Object argument);
}
