// Stand-in for the dialog's colors: keeps what it is given.
package dialog;

public final class DialogColors {
    public final float tonalElevation;
    public final long containerColor;
    public final long scrimColor;

    public DialogColors(float tonalElevation, long containerColor, long scrimColor) {
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.scrimColor = scrimColor;
    }
}
