/*
 * Implementations decide how the keyboard is shown, and KeyboardControllerImpl asks the input
 * method manager.
 */
package app.render;

/** Shows the software keyboard. */
public interface KeyboardController {
    void show();
}
