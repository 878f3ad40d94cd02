// Stand-in for the dialog's defaults: the colors made of the values given.
package host;

import composition.GroupComposer;
import dialog.DialogColors;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static DialogColors colors(float tonalElevation, long containerColor, long scrimColor,
            GroupComposer composer, int changed) {
        return new DialogColors(tonalElevation, containerColor, scrimColor);
    }
}
