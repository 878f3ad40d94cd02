/*
 * Creates a key agreement through a provider chosen by the caller; an unknown algorithm comes back
 * as NoSuchAlgorithmException. The result is typed Object, so callers cast it.
 */
package app.payments;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * Creates JCA objects from an algorithm name, through the given provider or, when it is null, the
 * installed one of highest priority.
 */
public interface CryptoProvider {
    Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
