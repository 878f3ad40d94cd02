// Stand-in for the payments SDK's recollection arguments: keeps what it is given.
package recollection;

public class RecollectionArgs {
    public final String name;
    public final Object address;
    public final theme.AppearanceConfig appearance;
    public final boolean withoutConsent;

    public RecollectionArgs(String name, Object address, theme.AppearanceConfig appearance, boolean withoutConsent) {
        this.name = name;
        this.address = address;
        this.appearance = appearance;
        this.withoutConsent = withoutConsent;
    }
}
