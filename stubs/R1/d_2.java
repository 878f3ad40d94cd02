// Stand-in for androidx.core's locale list: the device's adjusted default locales.
package R1;

import android.os.LocaleList;

import java.util.Locale;

public final class d_2 {
    private final LocaleList locales;

    private d_2(LocaleList locales) {
        this.locales = locales;
    }

    public static d_2 c() {
        return new d_2(LocaleList.getAdjustedDefault());
    }

    public boolean d() {
        return locales.isEmpty();
    }

    public Locale b(int index) {
        return locales.get(index);
    }
}
