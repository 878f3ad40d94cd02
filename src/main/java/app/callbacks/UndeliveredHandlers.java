/*
 * Holds a shared no-op handler for undelivered channel elements; the class holds only that
 * constant and cannot be instantiated.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UndeliveredHandlers {
    /** Called with each element that no receiver took and the cause its channel closed with: it is dropped. */
    public static final Function2<Object, Throwable, Unit> ON_ELEMENT = (element, cause) -> Unit.INSTANCE;

    private UndeliveredHandlers() {
    }
}
