/*
 * Checks ParamsDecoder, which turns DER-encoded algorithm parameters into a list of byte arrays. A
 * SEQUENCE of exactly two OCTET STRINGs yields both contents, and a lone OCTET STRING yields its
 * content. Any other input, even one that cannot be parsed, is handed on whole as the single
 * value. The primary and secondary decoders agree on the two-string case.
 */
package keyparams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import encoding.EncodedData;

import org.junit.Test;

public class ParamsDecoderTest {

    /**
     * Narrows each int to a byte, so values above 0x7f such as 0xff can be written without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; ++i) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void sequenceOfTwoOctetStringsGivesBoth() {
        // Tag 0x30 with length 6 wraps two 3-byte strings, 0x04 0x01 0x01 and 0x04 0x01 0x02,
        // whose contents are 0x01 and 0x02.
        byte[] der = bytes(0x30, 0x06, 0x04, 0x01, 0x01, 0x04, 0x01, 0x02);
        primarykeys.AlgorithmParams primary = ParamsDecoder.decodePrimaryParams(null, new EncodedData(der));
        assertEquals(2, primary.values.length);
        assertArrayEquals(bytes(0x01), primary.values[0]);
        assertArrayEquals(bytes(0x02), primary.values[1]);

        secondarykeys.AlgorithmParams secondary = ParamsDecoder.decodeSecondaryParams(null, new EncodedData(der));
        assertEquals(2, secondary.values.length);
        assertArrayEquals(bytes(0x01), secondary.values[0]);
        assertArrayEquals(bytes(0x02), secondary.values[1]);
    }

    @Test
    public void singleOctetStringGivesOne() {
        primarykeys.AlgorithmParams params =
            ParamsDecoder.decodePrimaryParams(null, new EncodedData(bytes(0x04, 0x02, 0x0a, 0x0b)));
        assertEquals(1, params.values.length);
        assertArrayEquals(bytes(0x0a, 0x0b), params.values[0]);
    }

    @Test
    public void anythingElseIsPassedOnRaw() {
        byte[] integer = bytes(0x02, 0x01, 0x05);
        // A sequence holding only one string, and one whose first element is an INTEGER, both fall
        // outside the two-string shape and come back raw.
        byte[] shortSequence = bytes(0x30, 0x03, 0x04, 0x01, 0x01);
        byte[] sequenceOfInteger = bytes(0x30, 0x06, 0x02, 0x01, 0x01, 0x04, 0x01, 0x02);
        byte[] notDer = bytes(0xff, 0x00);
        for (byte[] der : new byte[][]{integer, shortSequence, sequenceOfInteger, notDer}) {
            primarykeys.AlgorithmParams params = ParamsDecoder.decodePrimaryParams(null, new EncodedData(der));
            assertEquals(1, params.values.length);
            assertArrayEquals(der, params.values[0]);
        }
    }
}
