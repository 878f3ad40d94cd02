/*
 * Exercises small call objects that pick their behaviour from an integer kind given last to the
 * constructor. Each test builds a call, runs invoke, and checks whether the result wraps the
 * arguments, hands them back as a list, creates a fresh record or fails on a wrong argument type.
 */
package app.deferred2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.braze.triggers.actions.a_2;
import com.braze.triggers.actions.g_2;
import com.braze.triggers.config.b_2;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;

import pairs.PairResult;

public class Deferred2CallsTest {

    @Test
    public void argPairKindThreeHoldsBothStrings() {
        // Kind 3 wraps both strings in a PairResult, keeping constructor order, while kind 5
        // returns the same two strings as a plain list.
        PairResult result = (PairResult) new ArgPairCall(3, "key", "value").invoke();
        assertEquals("key", result.pair.first);
        assertEquals("value", result.pair.second);
        assertEquals(Arrays.asList("x", "y"), new ArgPairCall(5, "x", "y").invoke());
    }

    @Test
    public void noArgKindsTwentyOneToTwentyFiveGiveNewRecords() {
        Class<?>[] types = {records.ConfigHolder.class, records.LogSink.class, records.SessionTracker.class,
                records.BaseRecord.class, messages.MessageHolder.class};
        // The type array is indexed by kind minus 21, so kind 21 must give a ConfigHolder and kind
        // 25 a MessageHolder, and a second invoke must create a new object.
        for (int kind = 21; kind <= 25; kind++) {
            NoArgCall call = new NoArgCall(kind);
            Object record = call.invoke();
            assertTrue(types[kind - 21].isInstance(record));
            assertNotSame(record, call.invoke());
        }
        // Kind 9 gives Unit instead of a record.
        assertSame(Unit.INSTANCE, new NoArgCall(9).invoke());
    }

    @Test(expected = ClassCastException.class)
    public void actionCallKindOneNeedsTheSubtype() {
        a_2 action = new a_2();
        assertSame(action, new ActionCall(action, 1).invoke());
        // The anonymous g_2 is not an a_2, so kind 1 fails its cast here; the call before it must
        // pass for the expected exception to come from this line.
        new ActionCall(new g_2() { }, 1).invoke();
    }

    @Test
    public void longCallsHandOnTheirArguments() {
        a_2 action = new a_2();
        b_2 config = new b_2();
        // Each two-argument call returns its arguments in constructor order, with the long values
        // boxed.
        assertEquals(Arrays.asList(action, 30L), new ActionLongCall(action, 30L, 1).invoke());
        assertEquals(Arrays.asList(10L, config), new ConfigLongCall(10L, config, 0).invoke());
        assertEquals(Arrays.asList(1L, 2L), new LongPairCall(1L, 2L, 1).invoke());
    }

    @Test
    public void uriCallHandsOnUriAndText() {
        Uri uri = Uri.parse("https://example.org/page");
        assertEquals(Arrays.asList(uri, "text"), new UriCall(uri, "text", 2).invoke());
    }
}
