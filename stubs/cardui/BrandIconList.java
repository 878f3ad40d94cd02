// Stand-in for the card brand icons of a card field: those shown and the overflow.
package cardui;

import java.util.List;

public final class BrandIconList implements BrandDisplay {
    public final List shown;
    public final List rest;

    public BrandIconList(List shown, List rest) {
        this.shown = shown;
        this.rest = rest;
    }
}
