/*
 * Turns a bit set of camera targets into their names joined by "|", always in the same order.
 */
package app.flowutil;

import java.util.ArrayList;
import java.util.List;

/** Names of a camera pipeline's output targets, a bit set of preview (1), video capture (2) and image capture (4). */
public final class TargetNames {
    private TargetNames() {
    }

    /** For example, 3 gives "PREVIEW|VIDEO_CAPTURE". */
    public static String describe(int targets) {
        List<String> names = new ArrayList<>();
        // Bits are tested in order, so 5 gives "PREVIEW|IMAGE_CAPTURE".
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        // A value of 0, or one with only bits above 4 set, gives an empty string.
        return String.join("|", names);
    }
}
