/*
 * Holds one flag read from a system property when the class loads; only the value "true", in any
 * case, sets it.
 */
package app.flowutil;

/** Switches read once from system properties. */
public final class RuntimeFlags {
    /** Set when each cancellation should carry its own cause instead of a shared instance. */
    public static final boolean skipSharedInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private RuntimeFlags() {
    }
}
