// Stand-in for Material's LocalColorScheme, a key of the composer's provided values.
package material;

public final class ColorSchemeProvider {
    public static final Object localColorScheme = "LocalColorScheme";

    private ColorSchemeProvider() {
    }
}
