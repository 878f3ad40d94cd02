// Stand-in for Compose's LocaleList under its short name: a is its companion, whose p() gives the
// current list (the platform's default locale); e() is a list's first locale.
package o1;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    public static final c_2 a = new c_2(List.of());

    public final List<b_2> locales;

    public c_2(List<b_2> locales) {
        this.locales = locales;
    }

    public c_2 p() {
        return new c_2(List.of(new b_2(new a_2(Locale.getDefault()))));
    }

    public b_2 e() {
        return locales.get(0);
    }
}
