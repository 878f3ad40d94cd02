// Stand-in for ML Kit's barcode Wi-Fi value.
package barcode;

public class WifiData {
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WifiData(String ssid, String password, int encryptionType, int mask) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
