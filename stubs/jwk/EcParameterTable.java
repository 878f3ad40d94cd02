// Stand-in for the JOSE library's EC parameter table: the platform's parameters for each JWK curve.
package jwk;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.util.Map;

public final class EcParameterTable {
    /**
     * There is no secp256k1 entry, which the JOSE library's table holds, so that curve gives null
     * here.
     */
    static final Map<String, String> STANDARD_NAMES =
            Map.of("P-256", "secp256r1", "P-384", "secp384r1", "P-521", "secp521r1");

    private EcParameterTable() {
    }

    /** Null for a curve the table doesn't know. */
    public static ECParameterSpec get(String curve) {
        String name = STANDARD_NAMES.get(curve);
        if (name == null) {
            return null;
        }
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(name));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
