/*
 * Walks a sparse array of ViewTranslationResponse objects keyed by virtual view id. It passes each
 * translated text to the controller's substitution for that id, and only reads the controller's
 * map.
 */
package app.render;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.functions.ActionCallback;

/**
 * Applies the translations that the system answers for a composed view's virtual views.
 */
public final class TranslationCallbacks {
    private TranslationCallbacks() {
    }

    /**
     * Hands each translated text to the text substitution of the node with that virtual id; nodes
     * without one, and responses without a text, are skipped.
     */
    public static void applyTranslations(ContentCaptureController controller, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            ViewTranslationResponse response = (ViewTranslationResponse) responses.valueAt(i);
            // The long key is narrowed to int to match the map's keys, so an id outside the int
            // range wraps to a different key.
            ActionCallback substitution = controller.textSubstitutions.get((int) responses.keyAt(i));
            if (substitution == null || !response.getKeys().contains(ViewTranslationRequest.ID_TEXT)) {
                continue;
            }
            TranslationResponseValue value = response.getValue(ViewTranslationRequest.ID_TEXT);
            // getText may be null even when the text key is present, and non-null text is passed
            // on as a String.
            if (value.getText() != null) {
                substitution.invoke(value.getText().toString());
            }
        }
    }
}
