/*
 * Gets a view's autofill id wrapped in AutofillIdCompat, or null when the platform or the view has
 * none.
 */
package app.flowutil;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import autofill.AutofillIdCompat;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The view's autofill id, wrapped; null below API 26, where views have none. */
    public static AutofillIdCompat getAutofillHolder(View view) {
        // getAutofillId exists only from API 26 on, so this check must come before the call.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        AutofillId id = view.getAutofillId();
        return id == null ? null : new AutofillIdCompat(id);
    }
}
