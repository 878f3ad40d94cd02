/*
 * Checks TransportFactoryProvider, which asks a TransportFactory for a transport named
 * FIREBASE_ML_SDK. The provider picks the encoding and the transformer by the case index it was
 * given.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import shared.EventSerializer;
import transportfactory.TransportFactory;

public class TransportFactoryProviderTest {
    /**
     * The fake factory returns its three arguments as a list, so each test reads back the name,
     * the encoding name and the transformer.
     */
    private static final TransportFactory FACTORY = (name, encoding, transformer) -> Arrays.asList(name, encoding.name, transformer);

    private static List get(int caseIndex) {
        return (List) new TransportFactoryProvider(FACTORY, caseIndex).get();
    }

    @Test
    public void eachCaseAsksForTheTransportInItsFormat() {
        List json = get(0);
        assertEquals("FIREBASE_ML_SDK", json.get(0));
        assertEquals("json", json.get(1));
        // Case 0 uses json with an EventTransformer of kind 3, and case 1 uses proto with kind 2.
        // Cases 2 and 7 pass the shared serializers instead of a transformer.
        assertEquals(3, ((EventTransformer) json.get(2)).kind);

        List proto = get(1);
        assertEquals("proto", proto.get(1));
        assertEquals(2, ((EventTransformer) proto.get(2)).kind);

        assertEquals(Arrays.asList("FIREBASE_ML_SDK", "json", EventSerializer.jsonSerializer), get(2));
        assertSame(EventSerializer.protoSerializer, get(7).get(2));
        assertEquals("proto", get(7).get(1));
    }
}
