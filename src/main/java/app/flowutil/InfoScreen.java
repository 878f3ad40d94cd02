/*
 * Emits the info screen as a single composer call; its four strings pass through unchanged, in the
 * order title, body, primary label, secondary label.
 */
package app.flowutil;

import runtime.Composer;

/** The financial-connections sheet's info screen: a title, a body and two button labels. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void show(String title, String body, String primaryLabel, String secondaryLabel, Composer composer,
            int changed) {
        composer.emit("InfoScreen", title, body, primaryLabel, secondaryLabel);
    }
}
