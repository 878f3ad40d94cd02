// Stand-in for the device keystore's RSA key pair generator: makes the pair the KeyGenParameterSpec
// asks for, with its self-signed certificate, and keeps it in the AndroidKeyStore under the spec's
// alias.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;

public final class AndroidKeyPairGeneratorSpi extends KeyPairGeneratorSpi {

    private static final int DEFAULT_KEY_SIZE = 2048;

    private KeyGenParameterSpec spec;

    @Override
    public void initialize(int keysize, SecureRandom random) {
        throw new UnsupportedOperationException("Initialize with a KeyGenParameterSpec");
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidAlgorithmParameterException {
        // Only a KeyGenParameterSpec is taken, where the platform generator also takes the older
        // KeyPairGeneratorSpec.
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec");
        }
        spec = (KeyGenParameterSpec) params;
    }

    @Override
    public KeyPair generateKeyPair() {
        if (spec == null) {
            throw new IllegalStateException("Not initialized");
        }
        try {
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
            // Only the key size is read from the spec, so an RSA public exponent it names is
            // ignored, which the platform generator honors.
            rsa.initialize(spec.getKeySize() > 0 ? spec.getKeySize() : DEFAULT_KEY_SIZE);
            // This private key is an ordinary software key with a readable encoding, where the
            // keystore's own private keys give null from getEncoded.
            KeyPair pair = rsa.generateKeyPair();
            X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(spec.getCertificateSubject(),
                    spec.getCertificateSerialNumber(), spec.getCertificateNotBefore(),
                    spec.getCertificateNotAfter(), spec.getCertificateSubject(), pair.getPublic());
            Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                    builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
            new AndroidKeyStoreSpi().engineSetKeyEntry(spec.getKeystoreAlias(), pair.getPrivate(), null,
                    new Certificate[] {certificate});
            return pair;
        } catch (Exception e) {
            throw new ProviderException("Key pair generation failed", e);
        }
    }
}
