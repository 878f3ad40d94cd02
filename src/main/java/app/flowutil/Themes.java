/*
 * Provides the typography, colour scheme and app colours to the composition, then runs the content
 * block with the same composer.
 */
package app.flowutil;

import composition.ComposableLambda;
import composition.GroupComposer;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ColorSchemeProvider;
import material.Typography;
import material.TypographyProvider;
import theme.AppColors;

/** The screens' theme: provides its typography and colours, then composes the content in it. */
public final class Themes {
    private Themes() {
    }

    public static void ThemedContent(ComposableLambda content, GroupComposer composer, int changed) {
        // The values are provided before the block runs so that the content composes under them,
        // and every call makes fresh instances.
        composer.provide(TypographyProvider.localTypography, new Typography());
        composer.provide(ColorSchemeProvider.localColorScheme, new ColorScheme());
        composer.provide(AppColors.class, new AppColors());
        ((Function2) content.block).invoke(composer, 0);
    }
}
