/*
 * Plain JUnit tests for the call dispatchers. Each dispatcher is built with a case number, and
 * sometimes a captured value, and its invoke runs the branch that number picks. Each test sets one
 * case and checks what invoke returns, mostly that the captured value comes back unchanged.
 */
package app.deferred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.braze.communication.dust.h_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import org.json.JSONObject;
import org.junit.Test;

import serial.EnumSerializers;
import unnamed.Alignment;

public class CallDispatchersTest {

    @Test
    public void noArgCaseSevenGivesTheAlignmentSerializer() {
        // Case 7 needs no argument. The serializer keeps the names in declaration order and maps
        // each name back to its constant.
        EnumSerializers serializer = (EnumSerializers) new NoArgCallDispatcher(7).invoke();
        assertEquals("Alignment", serializer.serialName);
        assertEquals(List.of("left", "center", "right"), List.copyOf(serializer.nameByValue.values()));
        assertSame(Alignment.RIGHT, serializer.valueByName.get("right"));
    }

    @Test
    public void noArgCaseTwentySixGivesFalse() {
        // Case 26 returns Boolean.FALSE itself, not null.
        assertEquals(Boolean.FALSE, new NoArgCallDispatcher(26).invoke());
    }

    @Test
    public void dustCallHandsOnTheTarget() {
        h_2 target = new h_2();
        assertSame(target, new DustCallDispatcher(target, 2).invoke());
    }

    @Test
    public void exceptionCallHandsOnTheException() {
        Exception failure = new IllegalStateException("offline");
        assertSame(failure, new ExceptionCallDispatcher(1, failure).invoke());
    }

    @Test
    public void jsonCallHandsOnTheObjectAndCaseEightItsKey() {
        JSONObject json = new JSONObject();
        assertSame(json, new JsonCallDispatcher(json, 3).invoke());
        // Case 8 returns a two-element list, a fixed key string first and the JSON object second,
        // instead of the object alone.
        assertEquals(Arrays.asList("ab_install_attribution", json), new JsonCallDispatcher(json, 8).invoke());
    }

    @Test
    public void objectCallHandsOnTheReference() {
        ObjectRef ref = new ObjectRef();
        assertSame(ref, new ObjectCallDispatcher(ref, 11).invoke());
    }

    @Test
    public void stringCallReachesTheGeofenceCompanion() {
        assertEquals("fence", new StringCallDispatcher("fence", 19).invoke());
    }

    @Test
    public void stringPairCallPassesFirstBeforeSecond() {
        // The pair keeps its order: the first string comes before the second in the result.
        assertEquals(Arrays.asList("a", "b"), new StringPairCallDispatcher(17, "a", "b").invoke());
    }
}
