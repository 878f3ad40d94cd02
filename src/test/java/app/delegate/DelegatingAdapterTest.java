/*
 * Tests DelegatingAdapter, whose job follows from its constructor argument: parsing ACS data with
 * EC keys given as JWK objects, reading big-endian integers from a stream, boxing barcode corners,
 * checking public-key arrays, indexing a single media segment and parsing fraud IDs. The helpers
 * at the end make streams, fresh P-256 keys and their JWK form, so the parser sees real key
 * material. Each case builds its own adapter, so no state passes between tests.
 */
package app.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import acs.AcsData;

import android.graphics.Point;
import android.graphics.Rect;

import app.functions.DeferredAction;

import errors.ErrorReporter;

import fraud.FraudData;

import header.EndOfFileException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import manifest.SegmentUri;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vision.RawBarcode;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdapterTest {
    @Test
    public void acsDataKeysBecomeEcPublicKeysAndAParseFailureIsReported() throws Exception {
        ECPublicKey acsKey = newKey();
        ECPublicKey sdkKey = newKey();
        // Both ephemeral keys go in as JWK objects with base64url x and y; the parsed keys must
        // hold the same curve point.
        JSONObject json = new JSONObject().put("acsURL", "https://acs.test/challenge")
                .put("acsEphemPubKey", jwk(acsKey)).put("sdkEphemPubKey", jwk(sdkKey));

        AcsData data = new DelegatingAdapter(0, null).acData(json);

        assertEquals("https://acs.test/challenge", data.acsUrl);
        assertEquals(acsKey.getW(), data.acsEphemPubKey.getW());
        assertEquals(sdkKey.getW(), data.sdkEphemPubKey.getW());
        List<Throwable> reported = new ArrayList<>();
        // A JWK with no coordinates makes parsing fail, and the reporter must receive a throwable
        // whose cause is the very exception rethrown to the caller.
        json.put("sdkEphemPubKey", new JSONObject().put("kty", "EC"));
        Throwable thrown = assertThrows(Exception.class,
                () -> new DelegatingAdapter(0, (ErrorReporter) reported::add).acData(json));
        assertSame(thrown, reported.get(0).getCause());
    }

    @Test
    public void headerReaderReadsBigEndianAndSkipsOnlyWhatThereIs() throws IOException {
        // Bytes 1 and 2 read as 1 × 256 + 2 = 258, so the first byte is the high one; an empty
        // stream throws EndOfFileException instead of returning a value.
        assertEquals(258, over(new byte[] {1, 2}).readUInt16());
        assertThrows(EndOfFileException.class, () -> over(new byte[0]).readUInt8());
        // Skipping 5 over 3 bytes reports the 3 actually skipped, and a negative count skips
        // nothing.
        assertEquals(3, over(new byte[3]).skip(5));
        assertEquals(0, over(new byte[3]).skip(-1));
    }

    @Test
    public void barcodeBoundingBoxSpansItsCornerPoints() {
        RawBarcode barcode = new RawBarcode();
        barcode.cornerPoints = new Point[] {new Point(2, 5), new Point(8, 1), new Point(4, 3)};

        // The box spans the least and greatest coordinates over all corners: x from 2 to 8 and y
        // from 1 to 5.
        assertEquals(new Rect(2, 1, 8, 5), new DelegatingAdapter(0, barcode).getBoundingBox());
    }

    @Test
    public void publicKeyConstructorRefusesMissingOrMisshapenKeys() {
        // The failing cases show params (2, 3) expecting two rows of three bytes: one row gives a
        // size error and a two-byte row a format error.
        PublicKeyParams params = new PublicKeyParams(2, 3);
        // Null params fail even though the rows themselves are well shaped.
        assertMessage("params == null", () -> new DelegatingAdapter((PublicKeyParams) null, new byte[2][3]));
        assertMessage("publicKey byte array == null",
                () -> new DelegatingAdapter(params, new byte[][] {new byte[3], null, new byte[3]}));
        assertMessage("wrong publicKey size", () -> new DelegatingAdapter(params, new byte[1][3]));
        assertMessage("wrong publicKey format", () -> new DelegatingAdapter(params, new byte[][] {new byte[3], new byte[2]}));
    }

    @Test
    public void segmentIndexIsOneSegmentSpanningThePeriod() {
        DelegatingAdapter index = new DelegatingAdapter(0, new SegmentUri());

        // With one segment the count is 1, a time of 4,000,000 within a 5,000,000 period maps to
        // segment 0, and that segment lasts the whole period.
        assertEquals(1, index.getSegmentCount(5_000_000L));
        assertEquals(0, index.getSegmentNum(4_000_000L, 5_000_000L));
        assertEquals(5_000_000L, index.getDurationUs(0, 5_000_000L));
    }

    @Test
    public void fraudDataNeedsAllThreeIds() throws JSONException {
        // The timestamp comes from this DeferredAction, fixed at 42 so the record can be compared.
        DelegatingAdapter parser = new DelegatingAdapter(0, (DeferredAction) () -> 42L);

        FraudData data = parser.fromJson(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}"));

        assertEquals(List.of(42L, "g", "m", "s"), List.of(data.timestamp, data.guid, data.muid, data.sid));
        // Without sid the parser returns null rather than a partial record.
        assertNull(parser.fromJson(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\"}")));
    }

    private static DelegatingAdapter over(byte[] bytes) {
        // Each read gets a fresh adapter over its own array, so no read shares a stream position
        // with another.
        return new DelegatingAdapter(0, new ByteArrayInputStream(bytes));
    }

    private static void assertMessage(String message, ThrowingRunnable call) {
        // Lets each constructor case assert only the message of the RuntimeException it throws.
        assertEquals(message, assertThrows(RuntimeException.class, call).getMessage());
    }

    private static ECPublicKey newKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // secp256r1 is the curve jwk labels P-256.
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return (ECPublicKey) generator.generateKeyPair().getPublic();
    }

    private static JSONObject jwk(ECPublicKey key) throws JSONException {
        return new JSONObject().put("kty", "EC").put("crv", "P-256")
                .put("x", base64(key.getW().getAffineX())).put("y", base64(key.getW().getAffineY()));
    }

    private static String base64(BigInteger value) {
        // toByteArray is two's complement, so a coordinate with its top bit set gains a leading
        // zero byte and one with leading zeros loses them; the parser must read either length as
        // an unsigned number.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value.toByteArray());
    }
}
