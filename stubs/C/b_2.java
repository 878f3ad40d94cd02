// Stand-in for CameraX's DeviceQuirks: a holds the quirks of this device.
package C;

public class b_2 {
    public static final b_2 a = new b_2();

    // The quirk of the given class, or null: the stand-in knows of no device quirks.
    public Object h(Class<?> quirkClass) {
        return null;
    }
}
