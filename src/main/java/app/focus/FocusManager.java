package app.focus;

/** Moves focus between the focusable parts of a screen. */
public interface FocusManager {
    /** Moves focus in the direction (3 left, 4 right, 5 up, 6 down); false when nothing took it. */
    boolean moveFocus(int focusDirection);
}
