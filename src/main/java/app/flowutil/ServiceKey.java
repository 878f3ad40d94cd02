/*
 * Holds no members, and its private constructor stops instances from being made.
 */
package app.flowutil;

/** The key a component's service binding is registered under. */
public final class ServiceKey {
    private ServiceKey() {
    }
}
