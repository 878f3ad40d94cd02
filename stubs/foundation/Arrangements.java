// Stand-in for Compose's Arrangement: the arrangements the screens' columns and rows use.
package foundation;

import layout.HorizontalArrangement;
import layout.VerticalArrangement;

public final class Arrangements {
    public static final VerticalArrangement center = new VerticalArrangement("Center");
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("Start");

    private Arrangements() {
    }
}
