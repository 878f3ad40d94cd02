// Stand-in for the JOSE library's Base64URL value.
package jwk;

import java.math.BigInteger;
import java.util.Base64;

public final class Base64Url {
    public final String value;

    public Base64Url(String value) {
        this.value = value;
    }

    /** The decoded bytes as an unsigned big-endian number. */
    public BigInteger decodeToBigInteger() {
        return new BigInteger(1, Base64.getUrlDecoder().decode(value));
    }
}
