// Stand-in for the device's AndroidKeyStore JCA provider, which Robolectric lacks: a KeyStore kept in
// memory and an RSA KeyPairGenerator that takes a KeyGenParameterSpec.
package keystore;

import java.security.Provider;
import java.security.Security;

public final class AndroidKeyStoreProvider extends Provider {

    public static final String NAME = "AndroidKeyStore";

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android keystore");
        put("KeyStore." + NAME, AndroidKeyStoreSpi.class.getName());
        // Registers RSA pairs only, where the platform provider also offers EC pairs and AES and
        // HMAC key generators.
        put("KeyPairGenerator.RSA", AndroidKeyPairGeneratorSpi.class.getName());
    }

    /** Adds the provider, after the platform's own, unless one of its name is there already. */
    public static void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }
}
