/*
 * Checks the StateFlow helpers in FlowCombinators: combined, mapped and switched flows must report
 * a current value through getValue and also emit that same value when collected, both at the start
 * and after a source changes. A small runBlocking bridge reads the first emission from Java.
 * Choosing an error message by error type and packing two floats into a long are checked
 * separately.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Fa.f_2;
import Ha.a_2;
import Ha.e_2;
import Ha.h_2;
import Oa.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowCombinatorsTest {
    /**
     * Runs FlowKt.first inside runBlocking so Java code can read a flow's first emission. The
     * lambda passes the coroutine's continuation straight through. The call blocks the test thread
     * until a value arrives.
     */
    private static Object first(Flow flow) throws InterruptedException {
        Function2 block = (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void combinedStateFlowsFollowTheirSources() throws InterruptedException {
        MutableStateFlow a = StateFlowKt.MutableStateFlow(1);
        MutableStateFlow b = StateFlowKt.MutableStateFlow(2);
        MutableStateFlow c = StateFlowKt.MutableStateFlow(3);
        MutableStateFlow d = StateFlowKt.MutableStateFlow(4);
        // Combining a=1 and b=2 as x*10+y gives 1*10+2 = 12. After a becomes 5 it gives 5*10+2 =
        // 52, which is what the assertions below expect.
        StateFlow two = FlowCombinators.combineAsStateFlow(a, b, (x, y) -> (Integer) x * 10 + (Integer) y);
        StateFlow three = FlowCombinators.combineAsStateFlow(a, b, c,
                (x, y, z) -> "" + x + y + z);
        StateFlow four = FlowCombinators.combineAsStateFlow(a, b, c, d,
                (w, x, y, z) -> "" + w + x + y + z);
        assertEquals(12, two.getValue());
        assertEquals(12, first(two));

        // Only a changes, while b, c and d keep 2, 3 and 4. So three yields "523" and four yields
        // "5234", which shows every arity recomputes from the latest source values.
        a.setValue(5);
        assertEquals(52, two.getValue());
        assertEquals(52, first(two));
        assertEquals("523", first(three));
        assertEquals("5234", four.getValue());
        assertEquals("5234", first(four));
    }

    @Test
    public void mappedAndTransformedStateFlowsFollowTheirSource() throws InterruptedException {
        MutableStateFlow source = StateFlowKt.MutableStateFlow("ab");
        StateFlow length = FlowCombinators.mapAsStateFlow(source, value -> ((String) value).length());
        StateFlow inner = FlowCombinators.stateFlowOf("inner");
        StateFlow other = FlowCombinators.stateFlowOf("other");
        // The transform returns a whole StateFlow for each source value, so chosen switches
        // between inner and other and then mirrors the value of the chosen flow.
        StateFlow chosen = FlowCombinators.transformAsStateFlow(source, value -> "ab".equals(value) ? inner : other);
        assertEquals(2, length.getValue());
        assertEquals("inner", chosen.getValue());
        assertEquals("inner", first(chosen));

        source.setValue("abcd");
        assertEquals(4, length.getValue());
        assertEquals(4, first(length));
        assertEquals("other", chosen.getValue());
        assertEquals("other", first(chosen));
    }

    @Test
    public void errorMessagesAreChosenByErrorTypeInOrder() {
        // A plain a_2 error maps to a message carrying a string resource id. errorMessageText
        // resolves that id through the given context, so it must equal getString on the same id.
        assertEquals(2131952114, FlowCombinators.errorMessage(new a_2()).id);
        String connection = FlowCombinators.errorMessageText(new a_2(), RuntimeEnvironment.getApplication());
        assertEquals(RuntimeEnvironment.getApplication().getString(2131952114), connection);

        e_2 detailed = new e_2();
        detailed.f = "Card declined";
        // An e_2 with a non-null f carries its own text. errorMessageText returns that text
        // without needing a context, hence the null argument.
        c_2 message = FlowCombinators.errorMessage(detailed);
        assertEquals("Card declined", message.text);
        assertEquals("Card declined", FlowCombinators.errorMessageText(detailed, null));

        // A detailed error without text falls through to the generic message.
        assertEquals(2131952276, FlowCombinators.errorMessage(new e_2()).id);

        // An h_2 whose nested f_2 has no b yields the same generic id as the textless e_2. Once b
        // is set, its text wins.
        h_2 response = new h_2();
        response.a = new f_2();
        assertEquals(2131952276, FlowCombinators.errorMessage(response).id);
        response.a.b = "Try again later";
        assertEquals("Try again later", FlowCombinators.errorMessage(response).text);
        assertEquals("Try again later", FlowCombinators.errorMessageText(response, null));
        // Any other throwable gets no text, and errorMessageText then falls back to the resolved
        // generic string.
        assertNull(FlowCombinators.errorMessage(new IllegalStateException("x")).text);
        assertEquals("Something went wrong. Please try again.",
                FlowCombinators.errorMessageText(new IllegalStateException("x"), RuntimeEnvironment.getApplication()));
    }

    @Test
    public void secondsPacksTheRawBitsOfBothFloats() {
        // 1f has the IEEE 754 bits 0x3F800000 and 2f has 0x40000000. The first float fills the
        // high 32 bits and the second fills the low 32.
        assertEquals(0x3F80000040000000L, FlowCombinators.packFloats(1f, 2f));
        // The second value's sign does not spill into the high half.
        assertEquals(0x3F800000BF800000L, FlowCombinators.packFloats(1f, -1f));
    }
}
