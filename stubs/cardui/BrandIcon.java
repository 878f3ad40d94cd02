// Stand-in for one card brand icon: keeps what it is given.
package cardui;

public final class BrandIcon implements BrandDisplay {
    public final int icon;
    public final boolean tinted;
    public final Object contentDescription;

    public BrandIcon(int icon, boolean tinted, Object contentDescription, int mask) {
        this.icon = icon;
        this.tinted = tinted;
        this.contentDescription = contentDescription;
    }
}
