// Stand-in for CameraX's Quirks: a list of device quirks, looked up by class.
package compat;

import androidx.camera.core.impl.c0_2;

import java.util.List;

public class Quirks {
    public final List<c0_2> quirks;

    public Quirks(List<c0_2> quirks) {
        this.quirks = quirks;
    }

    /** The first quirk of the given class, or null. */
    public <T> T get(Class<T> type) {
        for (c0_2 quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
