// Stand-in for a payments SDK helper that is handed a context and a string; the stand-in does
// nothing with them.
package Kd;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static void c(Context context, String value) {
    }
}
