/*
 * Checks that base64Char maps each value from 0 to 63 onto the URL-safe Base64 alphabet, where 62
 * and 63 become dash and underscore.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitMaskKtTest {

    @Test
    public void base64CharMapsEachValueToTheUrlSafeAlphabet() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        StringBuilder mapped = new StringBuilder();
        for (int value = 0; value < 64; ++value) {
            mapped.append((char) BitMaskKt.base64Char(value));
        }
        assertEquals(alphabet, mapped.toString());
    }
}
