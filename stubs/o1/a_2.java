// Stand-in for Compose's platform locale under its short name: b is the java.util.Locale.
package o1;

import java.util.Locale;

public final class a_2 {
    public final Locale b;

    public a_2(Locale b) {
        this.b = b;
    }
}
