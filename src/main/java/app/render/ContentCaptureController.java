/*
 * Holds one mutable map from virtual view id to substitution action, which TranslationCallbacks
 * reads when translations arrive.
 */
package app.render;

import app.functions.ActionCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * The content capture side of a composed view: the text substitution action of each node that can
 * show a translation, by the node's virtual view id.
 */
public final class ContentCaptureController {
    public final Map<Integer, ActionCallback> textSubstitutions = new HashMap<>();
}
