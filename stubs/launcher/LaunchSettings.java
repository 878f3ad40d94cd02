// Stand-in for the payments SDK's launcher settings: whether link consent was given.
package launcher;

public class LaunchSettings {
    private final boolean consent;

    public LaunchSettings(boolean consent) {
        this.consent = consent;
    }

    public boolean hasConsent() {
        return consent;
    }
}
