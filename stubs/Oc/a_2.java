// Stand-in for the payments SDK's error reporter under its short name: a gives the reporter for a
// context; the stand-in sends no report.
package Oc;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }
}
