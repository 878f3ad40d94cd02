/*
 * Covers small holder types: FlowWrapper equality, which comes from the flow stored in a k_2
 * builder; SessionSnapshot copying fields out of an l_2; and the shared BooleanResult instances.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Ab.l_2;
import K2.k_2;
import W6.M_2;
import W6.c6;
import org.junit.Test;

public class HoldersTest {
    /**
     * Builds a FlowWrapper from a fresh k_2 whose b is the given flow, so two wrappers differ only
     * in that flow.
     */
    private static FlowWrapper wrap(M_2 flow) {
        k_2 builder = new k_2();
        builder.b = flow;
        return new FlowWrapper(builder);
    }

    @Test
    public void flowWrappersAreEqualByTheirFlow() {
        M_2 flow = new M_2();
        assertEquals(wrap(flow), wrap(flow));
        assertEquals(wrap(flow).hashCode(), wrap(flow).hashCode());
        assertNotEquals(wrap(flow), wrap(new M_2()));
        // Two wrappers around null flows still compare equal.
        assertEquals(wrap(null), wrap(null));
    }

    @Test
    public void aSnapshotTakesTheBuildersFieldsAndRejectsAnotherType() {
        l_2 params = new l_2();
        params.b = new c6();
        params.c = wrap(null);
        SessionSnapshot snapshot = new SessionSnapshot(params);
        assertSame(params.b, snapshot.sessionState);
        assertSame(params.c, snapshot.flowWrapper);

        // Construction casts d to a flow type. A null d passes that cast, but a String fails with
        // ClassCastException.
        params.d = "not a flow";
        assertThrows(ClassCastException.class, () -> new SessionSnapshot(params));
    }

    @Test
    public void sharedResultsExistUnlessCausesAreGenerated() {
        // With the flag off, both shared results exist and carry false and true.
        assertFalse(RuntimeFlags.skipSharedInstances);
        assertFalse(BooleanResult.falseInstance.flag);
        assertTrue(BooleanResult.trueInstance.flag);
    }
}
