// Stand-in for Compose's updateChangedFlags: the stand-in composer reads no flags, so they pass
// through as they are.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
