/*
 * Decrypts values that another store wrote into shared preferences. readValue looks the Base64
 * text up by key, decodes it and decrypts it with the private key from the keystore cipher. The
 * cipher and the preferences are set after construction, and both must be set before readValue,
 * which casts preferences to SharedPreferences.
 */
package app.cache;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import security.keystore.KeystoreCipher;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.interfaces.RSAKey;

import javax.crypto.Cipher;

/**
 * The older app's cache: its preferences and their editor, and the keystore cipher that decrypts
 * the tokens stored there.
 */
public final class AppCache {

    public final int kind;

    public final boolean flag;

    public KeystoreCipher cipher;

    public Object preferences;

    public Object editor;

    public AppCache(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The value stored under {@code key}: Base64 of RSA/ECB/PKCS1Padding blocks made with the
     * public key of the cache's key pair. Null when nothing is stored or it can't be decrypted.
     */
    public static String readValue(AppCache cache, String key) {
        String stored = ((SharedPreferences) cache.preferences).getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            PrivateKey privateKey = cache.cipher.getPrivateKey();
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, privateKey);
            // Each encrypted block is as long as the key's modulus.
            int blockSize = ((RSAKey) privateKey).getModulus().bitLength() / 8;
            byte[] plain = KeystoreCipher.cipherInSegments(rsa, Base64.decode(stored, Base64.DEFAULT),
                    blockSize);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e("KeyStoreEncryption", "Decrypt Error : " + e.getMessage());
            return null;
        }
    }
}
