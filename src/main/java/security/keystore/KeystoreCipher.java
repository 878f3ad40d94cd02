/*
 * Cipher helpers around the Android keystore. cipherInSegments feeds input through a Cipher one
 * fixed-size chunk at a time and joins the outputs. loadKeyStore and getPrivateKey log failures
 * and return null instead of throwing, so callers must check for null.
 */
package security.keystore;

import storage.Cache;

import android.util.Log;

import jvm.ArrayUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public final class KeystoreCipher {

    public static final Cache LOCK = new Cache(10);

    public String alias;


    /**
     * Runs the cipher over the input in chunks of {@code segment} bytes and concatenates the results.
     */
    public static byte[] cipherInSegments(final Cipher cipher,
                                          final byte[] input,
                                          final int segment) throws IOException, BadPaddingException, IllegalBlockSizeException {
        // A zero segment would never advance the offset and the loop would not end, so zero and
        // negative sizes are rejected first.
        if (segment <= 0) {
            throw new RuntimeException("Segment size not allow zero.");
        }

        int offset = 0;
        int blockNumber = 0;
        byte[] temp;
        final ByteArrayOutputStream output = new ByteArrayOutputStream();

        // Each pass ciphers the next chunk with its own doFinal call, so each chunk is a separate
        // message; for 10 input bytes and segment 4 the chunks are 4, 4 and 2 bytes. Empty input
        // skips the loop and returns an empty array.
        while ((input.length - offset) > 0) {
            if ((input.length - offset) > segment) {
                temp = cipher.doFinal(input, offset, segment);
            } else {
                temp = cipher.doFinal(input, offset, input.length - offset);
            }

            ArrayUtils.checkValue(temp);
            blockNumber = blockNumber + 1;
            output.write(temp, 0, temp.length);
            // Offset comes from the chunk count, not the output size, because ciphered chunks can
            // differ in length from the input chunks.
            offset = blockNumber * segment;
        }
        byte[] bytes = output.toByteArray();
        output.close();

        ArrayUtils.checkValue(bytes);
        return bytes;
    }



    public static KeyStore loadKeyStore() {
        try {
            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore provider is loaded with a null parameter before entries can be
            // read; any failure is logged and null returned.
            keyStore.load(null);
            return keyStore;
        } catch (Exception e) {
            Log.e("KeyStoreEncryption", "KeyStore Object Null : " + e.getMessage());
            return null;
        }
    }

    public final PrivateKey getPrivateKey() {
        try {
            final KeyStore keyStore = loadKeyStore();
            // The key is requested with a null password; a missing keystore or alias yields null.
            return (PrivateKey) (null != keyStore ? keyStore.getKey(alias, null) : null);
        } catch (final UnrecoverableEntryException e) {
            Log.e("KeyStoreEncryption", "Unrecoverable Entry : " + e.getMessage());
            return null;
        } catch (final NoSuchAlgorithmException e) {
            Log.e("KeyStoreEncryption", "No Such Algorithm : " + e.getMessage());
            return null;
        } catch (final KeyStoreException e) {
            Log.e("KeyStoreEncryption", "KeyStore Error : " + e.getMessage());
            return null;
        }
    }
}
