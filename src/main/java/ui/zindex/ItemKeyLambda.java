/*
 * Computes a list item's key on demand from the held list and key function.
 */
package ui.zindex;

import app.functions.ActionCallback;

import java.util.List;

/**
 * A lazy list's item key: first gives the key of the element of the list second at the index
 * handed in.
 */
public final class ItemKeyLambda implements ActionCallback {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemKeyLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is truncated with intValue; with second = [a, b] and index 1, the key is
        // first's result for b, and index 2 throws IndexOutOfBoundsException.
        return ((ActionCallback) first).invoke(((List) second).get(((Number) index).intValue()));
    }
}
