// Stand-in for Compose's BringIntoViewSpec companion: its animation spec, handed on as given.
package scroll;

public final class ScrollIntoViewDefaults {
    public static final ScrollIntoViewDefaults INSTANCE = new ScrollIntoViewDefaults();
    public static Object animationSpec;

    private ScrollIntoViewDefaults() {
    }
}
