/*
 * setLabel hands the scope and label to LABEL's a method, and LABEL is one shared instance for
 * every call.
 */
package app.semantics;

import f1.j_2;
import f1.w_2;

public final class SemanticsUtils {
    /** The semantics key of a node's label. */
    public static final w_2 LABEL = new w_2();

    private SemanticsUtils() {
    }

    public static void setLabel(j_2 scope, String label) {
        LABEL.a(scope, label);
    }
}
