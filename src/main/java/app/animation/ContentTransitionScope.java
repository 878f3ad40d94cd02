/*
 * Maps each target state of animated content to a mutable state that holds its measured size; the
 * LinkedHashMap keeps states in the order they were inserted.
 */
package app.animation;

import java.util.LinkedHashMap;

import runtime.MutableState;

/** The scope of animated content: the measured size of the content for each target state. */
public final class ContentTransitionScope {
    public final LinkedHashMap<Object, MutableState> targetSizeMap = new LinkedHashMap<>();
}
