// Stand-in for Compose's composer helpers: only the members this project calls.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    // The flags a restarted group is composed with: this stand-in keeps no static arguments, so
    // they pass as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
