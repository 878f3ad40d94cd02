// Stand-in for a process-wide flag read under its lock; on unless turned off.
package flags;

public final class GlobalFlags {
    public static final Object LOCK = new Object();
    public static boolean enabled = true;

    private GlobalFlags() {
    }
}
