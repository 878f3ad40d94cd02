// Stand-in for the 3DS SDK's defaults object: its one instance.
package defaults;

public final class SdkDefaults {
    public static final SdkDefaults INSTANCE = new SdkDefaults();

    private SdkDefaults() {
    }
}
