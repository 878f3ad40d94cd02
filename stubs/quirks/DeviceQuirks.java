// Stand-in for CameraX's device quirks: the stand-in knows of no quirk for this device.
package quirks;

import compat.Quirks;

import java.util.ArrayList;

public final class DeviceQuirks {
    /**
     * Always empty here; CameraX's DeviceQuirks holds the quirks matched to the running device.
     */
    public static final Quirks quirks = new Quirks(new ArrayList<>());

    private DeviceQuirks() {
    }
}
