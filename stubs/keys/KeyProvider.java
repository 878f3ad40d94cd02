// Stand-in for the payments SDK's publishable key provider: keeps what it is given.
package keys;

public final class KeyProvider {
    public final String publishableKey;
    public final int defaults;

    public KeyProvider(String publishableKey, int defaults) {
        this.publishableKey = publishableKey;
        this.defaults = defaults;
    }
}
