/*
 * Collections.emptyMap is immutable, so any put on INSTANCE throws.
 */
package app.ui.handlers;

import java.util.Collections;
import java.util.Map;

/** The one empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
