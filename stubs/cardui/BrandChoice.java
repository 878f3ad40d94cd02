// Stand-in for one brand offered in the card brand dropdown: keeps what it is given.
package cardui;

import text.Text;

public final class BrandChoice {
    public final String code;
    public final Text text;
    public final int icon;
    public final boolean enabled;

    public BrandChoice(String code, Text text, int icon, boolean enabled) {
        this.code = code;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
    }
}
