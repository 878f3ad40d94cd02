/*
 * Thin static wrappers over Kotlin's array helpers for calling from Java.
 */
package app.ui.handlers;

import kotlin.collections.ArraysKt;

public abstract class ArrayOps {
    // The first element; an empty array throws NoSuchElementException.
    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }
}
