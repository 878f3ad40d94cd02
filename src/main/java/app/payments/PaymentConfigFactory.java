/*
 * Gathers several services behind one class: a value reader that branches on the kind field, API
 * URL builders, a job scheduling config, key agreement and camera profile lookups, and Montgomery
 * arithmetic modulo 2^32 used by the int constructor. Static builders turn Android Bundles into
 * customer and intent configurations and reject invalid combinations with ConfigurationException,
 * which sneakyThrow rethrows unchanged. The PaymentMethod factories take a bitmask whose bits null
 * out optional arguments, and parsePaymentMethod sends parsed JSON through the card factory. kind
 * is the only instance state; the chosen constructor fixes it, and only read() uses it.
 */
package app.payments;

import parsing.ResponseParser;

import android.media.CamcorderProfile;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyAgreement;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import errors.ConfigurationException;
import model.AuBecsDetails;
import model.BankAccountOptions;
import model.BillingAddress;
import model.BillingInfo;
import model.CardDetails;
import model.CountryCode;
import model.ParsedResponse;
import model.PaymentDetails;
import model.PaymentMethod;
import model.PaymentMethodType;
import model.UsBankDetails;
import paymentsheet.CaptureMethod;
import paymentsheet.CustomerConfiguration;
import paymentsheet.CustomerSessionSecret;
import paymentsheet.EphemeralKeySecret;
import paymentsheet.IntentConfiguration;
import paymentsheet.IntentMode;
import paymentsheet.PaymentMode;
import paymentsheet.SetupFutureUse;
import paymentsheet.SetupMode;
import sheet.SheetDefaults;

public final class PaymentConfigFactory implements CryptoProvider, suppliers.ValueReader, camera.CameraProfiles, components.ComponentFactory, providers.ConfigProvider {
    /**
     * Returns a value chosen by kind. Cases 0, 4 and the default cast a Long to int, keeping only
     * its low 32 bits. Cases 1, 2, 3 and 5 return the boxed Long or Boolean after getClass(),
     * which throws NullPointerException if the value is null. Case 6 returns a String. Any kind
     * outside 0 to 6 takes the default branch, including the 8 and 16 set by two of the
     * constructors.
     */
    @Override
    public Object read() {
        switch (this.kind) {
            case 0: {
                V2_2.b.get();
                return (int) ((Long) X2_2.L.b()).longValue();
            }
            case 1: {
                V2_2.b.get();
                Long value = (Long) X2_2.e0.b();
                value.getClass();
                return value;
            }
            case 2: {
                V2_2.b.get();
                Long value = (Long) X2_2.e.b();
                value.getClass();
                return value;
            }
            case 3: {
                V2_2.b.get();
                Long value = (Long) X2_2.E.b();
                value.getClass();
                return value;
            }
            case 4: {
                I3_2.b.get();
                return (int) ((Long) K3_2.d.b()).longValue();
            }
            case 5: {
                f3_2 flagSource = (f3_2) e3_2.b.a.a;
                Boolean value = (Boolean) g3.b.b();
                value.getClass();
                return value;
            }
            case 6: {
                V2_2.b.get();
                return (String) X2_2.B.b();
            }
            default: {
                V2_2.b.get();
                return (int) ((Long) X2_2.U.b()).longValue();
            }
        }
    }

    /**
     * The suffix is appended as is after a base that already ends in a slash, so a suffix that
     * starts with a slash gives a double slash.
     */
    public static String buildApiUrl(String suffix) {
        return "https://api.stripe.com/v1/" + suffix;
    }

    public static String buildFormattedApiUrl(String format, Object... args) {
        // Formats with the English locale so numbers render the same whatever the device locale
        // is; for example, format "items/%d" with 42 gives the suffix "items/42" before the base
        // is prepended.
        Locale locale = Locale.ENGLISH;
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return buildApiUrl(String.format(locale, format, Arrays.copyOf(copyOf, copyOf.length)));
    }

    /**
     * Fixed at construction: 8 from the modulus constructor, 16 from the no-argument one, or any
     * value from the two-argument one.
     */
    public final int kind;

    /**
     * Needs an odd modulus, because only odd values have an inverse modulo 2^32; the inverse
     * computed here is the n_prime that montgomeryPow expects.
     */
    public PaymentConfigFactory(int modulus) {
        this.kind = 8;
        HashMap<Integer, Integer> map = new HashMap<>();
        // For example, modulus 131 gives exponent 129 (binary 10000001) and bitLength 8.
        int exponent = modulus - 2;
        int bitLength = 32 - Integer.numberOfLeadingZeros(exponent);
        // negated seeds the iteration. Any odd value squared is 1 modulo 8, so the value is its
        // own inverse to 3 bits, and each of the four steps below doubles the correct low bits, to
        // 6, 12, 24 and then 48, which covers all 32.
        int negated = -modulus;
        // Newton iterations for the inverse of -modulus modulo 2^32.
        int firstStep = (2 - negated * negated) * negated;
        int secondStep = (2 - negated * firstStep) * firstStep;
        int thirdStep = (2 - negated * secondStep) * secondStep;
        int inverse = (2 - negated * thirdStep) * thirdStep;
        // For each bit below the top one, caches montgomeryPow for the power of two 1 << (bit -
        // 1), and also for the exponent's lower bits when exponent has that bit set. Only values
        // of 64 or more are stored, and containsKey skips repeats. With exponent 129, only power
        // 64 at bit 7 is stored, because lowBits there is 1.
        for (int bit = 1; bit < bitLength; bit++) {
            // Shift binds looser than subtraction, so this is 1 << (bit - 1).
            int power = 1 << bit - 1;
            if (power >= 64 && !map.containsKey(power)) {
                map.put(power, montgomeryPow(modulus, inverse, power));
            }
            int bitMask = 1 << bit;
            if ((exponent & bitMask) != 0) {
                bitMask--;
                int lowBits = bitMask & exponent;
                if (lowBits >= 64 && !map.containsKey(lowBits)) {
                    map.put(lowBits, montgomeryPow(modulus, inverse, lowBits));
                }
            }
        }
    }

    /**
     * Stores kind as given, so a value from 0 to 6 selects that branch of read().
     */
    public PaymentConfigFactory(int kind, byte tag) {
        this.kind = kind;
    }

    public PaymentConfigFactory() {
        // kind 16 sends read() to its default branch.
        this.kind = 16;
        registry.Entry entry = registry.Entries.DEFAULT;
        registry.Registry emptyRegistry = registry.Registry.EMPTY;
    }

    /**
     * Treats a null bundle or a missing key as an empty string. Returns a session-based
     * configuration when customerId and the session secret are non-empty, an ephemeral-key one
     * when customerId and the ephemeral secret are non-empty, and otherwise null; for example, an
     * empty customerId with either secret set still gives null.
     */
    public static final CustomerConfiguration buildCustomerConfiguration(Bundle bundle) {
        try {
            Object defaults = SheetDefaults.INSTANCE;
            CustomerConfiguration configuration = null;
            String customerId;
            if (bundle != null) {
                customerId = bundle.getString("customerId");
            } else {
                customerId = null;
            }
            if (customerId == null) {
                customerId = "";
            }
            String ephemeralKeySecret;
            if (bundle != null) {
                ephemeralKeySecret = bundle.getString("customerEphemeralKeySecret");
            } else {
                ephemeralKeySecret = null;
            }
            if (ephemeralKeySecret == null) {
                ephemeralKeySecret = "";
            }
            String sessionClientSecret;
            if (bundle != null) {
                sessionClientSecret = bundle.getString("customerSessionClientSecret");
            } else {
                sessionClientSecret = null;
            }
            if (sessionClientSecret == null) {
                sessionClientSecret = "";
            }
            // This check runs before customerId is looked at, so setting both secrets throws even
            // when customerId is empty.
            if (sessionClientSecret.length() > 0 && ephemeralKeySecret.length() > 0) {
                throw new ConfigurationException("`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set");
            }
            if (customerId.length() > 0 && sessionClientSecret.length() > 0) {
                // The session form passes an empty string in the position where the ephemeral form
                // passes its key.
                configuration = new CustomerConfiguration(customerId, "", new CustomerSessionSecret(sessionClientSecret));
            } else if (customerId.length() > 0 && ephemeralKeySecret.length() > 0) {
                configuration = new CustomerConfiguration(customerId, ephemeralKeySecret, new EphemeralKeySecret(ephemeralKeySecret));
            }
            return configuration;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, ConfigurationException included, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null for a null bundle. Otherwise it builds a payment mode when mode has an amount
     * key and a setup mode when it does not, then adds the paymentMethodTypes list from the outer
     * bundle.
     */
    public static final IntentConfiguration buildIntentConfiguration(Bundle bundle) {
        try {
            Object defaults = SheetDefaults.INSTANCE;
            IntentConfiguration configuration = null;
            SetupFutureUse setupFutureUse = null;
            if (bundle != null) {
                BaseBundle modeBundle = bundle.getBundle("mode");
                if (modeBundle == null) {
                    throw new ConfigurationException("If `intentConfiguration` is provided, `intentConfiguration.mode` is required");
                }
                String currencyCode = modeBundle.getString("currencyCode");
                if (currencyCode == null) {
                    throw new ConfigurationException("You must provide a value to intentConfiguration.mode.currencyCode");
                }
                IntentMode mode;
                // Whether the amount key is present, not its value, decides between payment mode
                // and setup mode.
                if (modeBundle.containsKey("amount")) {
                    // Bundle.getInt gives 0 when amount is stored as any type other than int; the
                    // result is then widened to long.
                    long amount = modeBundle.getInt("amount");
                    String setupFutureUsage = modeBundle.getString("setupFutureUsage");
                    // Only the exact strings OffSession and OnSession match; anything else leaves
                    // setupFutureUse null, which payment mode accepts.
                    if (Intrinsics.areEqual(setupFutureUsage, "OffSession")) {
                        setupFutureUse = SetupFutureUse.OffSession;
                    } else if (Intrinsics.areEqual(setupFutureUsage, "OnSession")) {
                        setupFutureUse = SetupFutureUse.OnSession;
                    }
                    String captureMethodName = modeBundle.getString("captureMethod");
                    CaptureMethod captureMethod;
                    if (captureMethodName != null) {
                        // String switches are case sensitive, so any unrecognised name, such as
                        // manual in lower case, falls back to Automatic, the same as a missing
                        // name.
                        switch (captureMethodName) {
                            case "Manual":
                                captureMethod = CaptureMethod.Manual;
                                break;
                            case "AutomaticAsync":
                                captureMethod = CaptureMethod.AutomaticAsync;
                                break;
                            default:
                                captureMethod = CaptureMethod.Automatic;
                                break;
                        }
                    } else {
                        captureMethod = CaptureMethod.Automatic;
                    }
                    mode = new PaymentMode(amount, currencyCode, setupFutureUse, captureMethod);
                } else {
                    String setupFutureUsage = modeBundle.getString("setupFutureUsage");
                    if (Intrinsics.areEqual(setupFutureUsage, "OffSession")) {
                        setupFutureUse = SetupFutureUse.OffSession;
                    } else if (Intrinsics.areEqual(setupFutureUsage, "OnSession")) {
                        setupFutureUse = SetupFutureUse.OnSession;
                    }
                    // Unlike payment mode, setup mode rejects a missing or unrecognised
                    // setupFutureUsage.
                    if (setupFutureUse == null) {
                        throw new ConfigurationException("You must provide a value to intentConfiguration.mode.setupFutureUsage");
                    }
                    mode = new SetupMode(currencyCode, setupFutureUse);
                }
                // Read from the outer bundle, not from mode; if it is absent, an empty list is
                // used.
                ArrayList<String> paymentMethodTypes = bundle.getStringArrayList("paymentMethodTypes");
                List list = paymentMethodTypes != null ? CollectionsKt.toList(paymentMethodTypes) : kotlin.collections.EmptyList.INSTANCE;
                configuration = new IntentConfiguration(mode, list, null, null, false);
            }
            return configuration;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object get() {
        // Builds one event config per transport priority and pairs the map with a Clock built from
        // 13.
        Clock clock = new Clock(13);
        HashMap map = new HashMap<>();
        transport.Priority priority = transport.Priority.DEFAULT;
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(priority, new scheduling.EventConfig(30000L, 86400000L, emptySet));
        transport.Priority priority2 = transport.Priority.HIGHEST;
        Set emptySet2 = Collections.emptySet();
        if (emptySet2 == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(priority2, new scheduling.EventConfig(1000L, 86400000L, emptySet2));
        transport.Priority priority3 = transport.Priority.VERY_LOW;
        if (Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        // Only the VERY_LOW entry carries a flag, DEVICE_IDLE, held in an unmodifiable set.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(scheduling.Flag.DEVICE_IDLE)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(priority3, new scheduling.EventConfig(86400000L, 86400000L, unmodifiableSet));
        // Every Priority constant needs an entry, so adding a constant to Priority without a
        // matching put above makes this throw.
        if (map.keySet().size() < transport.Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new scheduling.JobConfig(clock, map);
    }

    @Override
    public Object create(components.ComponentContainer componentContainer) {
        dependencies.ComponentKey componentKey = (dependencies.ComponentKey) componentContainer.lookup(dependencies.ComponentKey.class);
        // Each call returns a new handle built with 0.
        return new handles.ComponentHandle(0);
    }

    /**
     * For odd m greater than 1 with n_prime from the constructor, returns 2 to the power of minus
     * exp, modulo m, in the range 0 to m-1. Each step adds the multiple of m that zeroes the low
     * bits, so the shift divides exactly. Full 32-bit steps run first, then a single step covers
     * the remaining bits; for example, exp 70 takes two 32-bit steps and then a final 6-bit one.
     */
    public static int montgomeryPow(int m, int n_prime, int exp) {
        int result = 1;
        for (; exp >= 32; exp -= 32) {
            result = (int) ((0xFFFFFFFFL & n_prime * result) * m + result >>> 32);
        }
        // -1 >>> -exp shifts by 32 minus exp, which leaves a mask of the low exp bits, for example
        // 0x3F for exp 6. When exp is 0 this step is skipped and result comes back unchanged.
        return exp > 0 ? (int) ((0xFFFFFFFFL & (n_prime * result & -1 >>> -exp)) * m + result >>> exp) : result;
    }

    /**
     * Walks from extras to its billing_details entry to key. A null or non-Map at any level, or a
     * value that is not a String, gives null; for example, a number stored under key returns null.
     */
    public static String getBillingDetailString(PaymentMethod paymentMethod, String key) {
        Object billingDetails;
        Map extras = paymentMethod.extras;
        if (extras != null) {
            billingDetails = extras.get("billing_details");
        } else {
            billingDetails = null;
        }
        Map detailsMap;
        if (billingDetails instanceof Map) {
            detailsMap = (Map) billingDetails;
        } else {
            detailsMap = null;
        }
        Object value;
        if (detailsMap != null) {
            value = detailsMap.get(key);
        } else {
            value = null;
        }
        return value instanceof String ? (String) value : null;
    }

    @Override
    public Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // With no provider, the highest-priority installed provider that supports the algorithm is
        // used; both paths throw NoSuchAlgorithmException when no provider supports it.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm);
        }
        return KeyAgreement.getInstance(algorithm, provider);
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    /**
     * An empty list counts as absent, so it gives an empty map rather than expand mapped to an
     * empty list; for example, [customer] gives {expand=[customer]}. A null list throws at
     * isEmpty.
     */
    public static final Map buildExpandMap(List list) {
        Map expandMap = null;
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            expandMap = MapsKt.mapOf(new Pair("expand", list));
        }
        return expandMap == null ? MapsKt.emptyMap() : expandMap;
    }

    /**
     * Only the bit with value 2 is read, and it drops billingInfo, so the mask 12 from
     * parsePaymentMethod keeps it. The trailing constant goes to PaymentMethod unchanged.
     */
    public static PaymentMethod createCardPaymentMethod$default(PaymentConfigFactory paymentConfigFactory, CardDetails details, BillingInfo billingInfo, int mask) {
        if ((mask & 2) != 0) {
            billingInfo = null;
        }
        return new PaymentMethod(PaymentMethodType.Card, details, null, null, null, null, null, null, null, null, billingInfo, null, null, 409596);
    }

    /**
     * The bit with value 4 drops linkedHashMap; billingInfo is always kept.
     */
    public static PaymentMethod createAuBecsPaymentMethod$default(AuBecsDetails auBecsDetails, BillingInfo billingInfo, LinkedHashMap linkedHashMap, int mask) {
        if ((mask & 4) != 0) {
            linkedHashMap = null;
        }
        return new PaymentMethod(PaymentMethodType.AuBecsDebit, null, null, null, null, auBecsDetails, null, null, null, null, billingInfo, null, linkedHashMap, 409566);
    }

    /**
     * The bit with value 4 drops linkedHashMap and the bit with value 8 drops bankAccountOptions;
     * for example, mask 12 clears both.
     */
    public static PaymentMethod createUsBankAccountPaymentMethod$default(UsBankDetails usBankDetails, BillingInfo billingInfo, LinkedHashMap linkedHashMap, BankAccountOptions bankAccountOptions, int mask) {
        if ((mask & 4) != 0) {
            linkedHashMap = null;
        }
        if ((mask & 8) != 0) {
            bankAccountOptions = null;
        }
        return new PaymentMethod(PaymentMethodType.USBankAccount, null, null, null, null, null, null, usBankDetails, null, null, billingInfo, bankAccountOptions, linkedHashMap, 408574);
    }

    /**
     * Takes details' name, or an empty string when details or name is null, as the fifth
     * CardDetails argument, along with a set holding the address country's string form, or an
     * empty set when any link in that chain is null. The billing info comes from the response's
     * address, name, phone and email.
     */
    public PaymentMethod parsePaymentMethod(JSONObject json) {
        String tokenId;
        ParsedResponse response = ResponseParser.parse(json);
        PaymentDetails paymentDetails = response.details;
        if (paymentDetails != null) {
            tokenId = paymentDetails.name;
        } else {
            tokenId = null;
        }
        if (tokenId == null) {
            tokenId = "";
        }
        String countryName = null;
        if (paymentDetails != null) {
            BillingAddress billingAddress = paymentDetails.address;
            if (billingAddress != null) {
                CountryCode countryCode = billingAddress.country;
                if (countryCode != null) {
                    countryName = countryCode.toString();
                }
            }
        }
        Set set;
        if (countryName != null) {
            set = SetsKt.setOf(countryName);
        } else {
            set = kotlin.collections.EmptySet.INSTANCE;
        }
        return createCardPaymentMethod$default(this, new CardDetails(null, null, null, null, tokenId, set, null, 79), new BillingInfo(response.address, response.name, response.phone, response.email), 12);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is checked at run time and the throwable leaves
        // with its own type. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), so the compiler treats that path as ending; the method never returns.
        throw (T) thrown;
    }
}
