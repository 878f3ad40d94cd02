/*
 * Four small thunks return what they were built with. ArgThunk returns its reference and string in
 * the order its kind calls them. BooleanPairThunk either builds a state from its two flags or
 * returns them as a list. StorageThunk and StringArgThunk hand back their argument, null included,
 * and every NoArgThunk kind tried returns null.
 */
package app.thunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlin.jvm.internal.Ref.ObjectRef;
import org.junit.Test;
import statestore.MutableValue;

public class ThunksTest {

    @Test
    public void argThunkPassesReferenceAndStringInTheOrderOfItsCall() {
        ObjectRef ref = new ObjectRef();
        assertEquals(Arrays.asList(ref, "key"), new ArgThunk(ref, "key", 0).invoke());
        // The two-argument constructor fixes kind 1, whose call takes the string first.
        assertEquals(Arrays.asList("key", ref), new ArgThunk("key", ref).invoke());
    }

    @Test
    public void booleanPairThunkMakesAStateTrueOnlyWhenBothFlagsAre() {
        // Kind 1 stores the conjunction in a MutableValue: true and true give TRUE, true and false
        // give FALSE.
        assertEquals(Boolean.TRUE, ((MutableValue) new BooleanPairThunk(1, true, true).invoke()).getValue());
        assertEquals(Boolean.FALSE, ((MutableValue) new BooleanPairThunk(1, true, false).invoke()).getValue());
        // Kind 0 returns both flags unchanged, in argument order.
        assertEquals(Arrays.asList(false, true), new BooleanPairThunk(0, false, true).invoke());
    }

    @Test
    public void storageThunkHandsOnItsStorage() {
        com.braze.storage.b_2 storage = new com.braze.storage.b_2();
        assertSame(storage, new StorageThunk(storage, -2).invoke());
    }

    @Test
    public void stringArgThunkHandsOnItsString() {
        assertEquals("path", new StringArgThunk("path", 6).invoke());
        assertNull(new StringArgThunk(null, 40).invoke());
    }

    @Test
    public void noArgThunkReachesACallForEveryKind() {
        // Sweeps every kind from -1 through 30 and expects null from each.
        for (int kind = -1; kind <= 30; kind++) {
            assertNull(new NoArgThunk(kind).invoke());
        }
    }
}
