// Stand-in for the payments SDK's form presets: not set here.
package presets;

public final class Presets {
    public static Object defaultSource;
    public static Object defaultValues;

    private Presets() {
    }
}
