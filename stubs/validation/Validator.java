// Stand-in for the 3DS SDK's validator: the parts SdkSetup fills in.
package validation;

import app.payments.IndexedFactory;
import config.SdkConfig;
import crypto.CryptographyProvider;

public final class Validator {
    public IndexedFactory factory;
    public CryptographyProvider cryptography;
    public SdkConfig config;
}
