/*
 * Emits the form screen as one composer call that carries its layer, store, form state and style.
 */
package app.flowutil;

import forms.FormState;
import layout.Layer;
import runtime.Composer;
import store.Store;
import style.Style;

/** The financial-connections sheet's form screen. */
public final class FormScreens {
    private FormScreens() {
    }

    public static void show(Layer layer, Store store, FormState form, Style style, Composer composer, int changed) {
        composer.emit("FormScreen", layer, store, form, style);
    }
}
