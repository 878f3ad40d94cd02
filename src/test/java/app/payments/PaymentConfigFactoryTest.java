/*
 * Tests PaymentConfigFactory's static helpers and its kind-selected instances under Robolectric,
 * which supplies a working Bundle. The cases cover montgomeryPow, building customer and intent
 * configurations from Bundles, expand maps, API URL formatting, billing details read from payment
 * JSON, key agreement creation, and read, whose result depends on the kind and on static X2_2
 * values that the last test sets and then restores.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.X2_2;

import errors.ConfigurationException;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.crypto.KeyAgreement;

import model.CardDetails;
import model.PaymentMethod;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentsheet.CaptureMethod;
import paymentsheet.CustomerConfiguration;
import paymentsheet.EphemeralKeySecret;
import paymentsheet.IntentConfiguration;
import paymentsheet.PaymentMode;
import paymentsheet.SetupFutureUse;
import paymentsheet.SetupMode;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfigFactoryTest {

    @Test
    public void montgomeryPowGivesTheInversePowerOfTwo() {
        // With exponent 1 the result is 2; with exponent 70 only the remainder modulo 3 is
        // checked, read as unsigned so that a negative int result still compares correctly.
        assertEquals(2, PaymentConfigFactory.montgomeryPow(3, 0x55555555, 1));
        assertEquals(1, Integer.remainderUnsigned(PaymentConfigFactory.montgomeryPow(3, 0x55555555, 70), 3));
        // The single-int constructor sets kind to 8 for this argument.
        assertEquals(8, new PaymentConfigFactory(1_000_003).kind);
    }

    @Test
    public void customerConfigurationTakesOneSecret() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("customerId", "cus_1");
        bundle.putString("customerEphemeralKeySecret", "ek_1");
        // With only an id and an ephemeral key secret, the access type comes back as an
        // EphemeralKeySecret.
        CustomerConfiguration configuration = PaymentConfigFactory.buildCustomerConfiguration(bundle);
        assertEquals("cus_1", configuration.id);
        assertEquals("ek_1", ((EphemeralKeySecret) configuration.accessType).secret);
        // A null bundle yields null rather than an exception.
        assertNull(PaymentConfigFactory.buildCustomerConfiguration(null));
        // A session client secret alongside the ephemeral key secret makes two secrets at once,
        // which is rejected.
        bundle.putString("customerSessionClientSecret", "cs_1");
        assertThrows(ConfigurationException.class, () -> PaymentConfigFactory.buildCustomerConfiguration(bundle));
    }

    @Test
    public void intentConfigurationIsPaymentOrSetupMode() {
        Bundle mode = new Bundle();
        mode.putString("currencyCode", "usd");
        // The amount is stored as an int and read back as the long 1099.
        mode.putInt("amount", 1099);
        // The capture method string maps to the enum constant with that name.
        mode.putString("captureMethod", "Manual");
        Bundle bundle = new Bundle();
        bundle.putBundle("mode", mode);
        PaymentMode payment = (PaymentMode) PaymentConfigFactory.buildIntentConfiguration(bundle).mode;
        assertEquals(1099L, payment.amount);
        assertEquals("usd", payment.currency);
        assertEquals(CaptureMethod.Manual, payment.captureMethod);

        // Without an amount, the presence of setupFutureUsage selects SetupMode instead of
        // PaymentMode.
        mode.remove("amount");
        mode.putString("setupFutureUsage", "OffSession");
        IntentConfiguration setup = PaymentConfigFactory.buildIntentConfiguration(bundle);
        assertTrue(setup.mode instanceof SetupMode);
        assertEquals(SetupFutureUse.OffSession, setup.mode.setupFutureUse);
        // With neither an amount nor setupFutureUsage no mode can be chosen, so building fails.
        mode.remove("setupFutureUsage");
        assertThrows(ConfigurationException.class, () -> PaymentConfigFactory.buildIntentConfiguration(bundle));
    }

    @Test
    public void mapsUrlsAndBillingDetails() throws Exception {
        assertEquals(Collections.singletonMap("expand", List.of("a")), PaymentConfigFactory.buildExpandMap(List.of("a")));
        // An empty list gives an empty map, not an "expand" key with an empty list.
        assertEquals(Collections.emptyMap(), PaymentConfigFactory.buildExpandMap(List.of()));
        // The id is formatted into the path and the result is prefixed with the API base URL.
        assertEquals("https://api.stripe.com/v1/payment_methods/pm_1/detach",
                PaymentConfigFactory.buildFormattedApiUrl("payment_methods/%s/detach", "pm_1"));
        PaymentConfigFactory factory = new PaymentConfigFactory(0, (byte) 0);
        PaymentMethod method = factory.parsePaymentMethod(
                new JSONObject("{\"paymentMethodData\":{\"info\":{\"billingAddress\":{\"name\":\"Jenny\",\"countryCode\":\"AU\"}}}}"));
        assertEquals("Jenny", PaymentConfigFactory.getBillingDetailString(method, "name"));
        // A billing field that is absent from the JSON comes back as null.
        assertNull(PaymentConfigFactory.getBillingDetailString(method, "email"));
        // The card shows the holder's name and the billing country.
        CardDetails card = (CardDetails) method.extras.get("card");
        // Card values at indexes 4 and 5 hold the holder's name and the set of country codes.
        assertEquals(List.of("Jenny", Set.of("AU")), List.of(card.values[4], card.values[5]));
        // createKeyAgreement returns Object, so the cast confirms it built a KeyAgreement for the
        // named algorithm.
        KeyAgreement agreement = (KeyAgreement) factory.createKeyAgreement("ECDH", null);
        assertEquals("ECDH", agreement.getAlgorithm());
    }

    @Test
    public void readGivesTheFlagItsKindSelects() {
        // These are static values shared by every test, which is why the finally block puts them
        // back to 0.
        X2_2.L.value = 0x1_0000_0007L;
        X2_2.e0.value = 42L;
        try {
            // Kind 0 keeps the low 32 bits only.
            assertEquals(7, new PaymentConfigFactory(0, (byte) 0).read());
            // Kind 1 returns the e0 value as a long, unchanged.
            assertEquals(42L, new PaymentConfigFactory(1, (byte) 0).read());
            // Kind 5 returns a Boolean, false here.
            assertEquals(false, new PaymentConfigFactory(5, (byte) 0).read());
        } finally {
            X2_2.L.value = 0L;
            X2_2.e0.value = 0L;
        }
    }
}
