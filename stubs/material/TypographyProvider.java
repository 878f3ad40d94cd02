// Stand-in for Material's LocalTypography, a key of the composer's provided values.
package material;

public final class TypographyProvider {
    public static final Object localTypography = "LocalTypography";

    private TypographyProvider() {
    }
}
