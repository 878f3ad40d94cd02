// Stand-in for MaterialTheme's typography and colorScheme: the values provided to the composition.
package material;

import composition.GroupComposer;

public final class MaterialThemeValues {
    private MaterialThemeValues() {
    }

    public static Typography typography(GroupComposer composer) {
        return (Typography) composer.consume(TypographyProvider.localTypography);
    }

    public static ColorScheme colorScheme(GroupComposer composer) {
        return (ColorScheme) composer.consume(ColorSchemeProvider.localColorScheme);
    }
}
