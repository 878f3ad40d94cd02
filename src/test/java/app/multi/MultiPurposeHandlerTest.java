/*
 * Exercises the unrelated roles that MultiPurposeHandler's constructors set up: a sort-code input
 * field (26), a one-time map snapshot (11), a marker-file creator, a shared executor, and
 * stack-trace trimming driven by an array of N8.a_2 strategies. Each test builds its own instance,
 * except the executor test, which uses the process-wide instance from getInstance.
 */
package app.multi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MultiPurposeHandlerTest {

    /**
     * Gives each test a fresh directory that is deleted afterwards, so marker files never leak
     * between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sortCodeFieldFiltersDigitsAndJudgesLength() {
        MultiPurposeHandler field = new MultiPurposeHandler(26);

        // G keeps only digits and cuts them to six: "12-34 567" loses the dash and the space, and
        // the trailing 7 is dropped.
        assertEquals("123456", field.G("12-34 567"));
        // O judges the filtered length: blank input gives the shared w1_2.c, five digits give an
        // x1_2 carrying a number, and six digits give the shared A1_2.a.
        assertSame(Sd.w1_2.c, field.O("   "));
        assertEquals(2131951978, ((Sd.x1_2) field.O("12345")).a);
        assertSame(Sd.A1_2.a, field.O("123456"));
        assertEquals(8, field.B());
        assertEquals("10-80-00", field.e());
        assertEquals(0, field.h());
        // q and f hand their input back unchanged for these values.
        assertEquals("Ada", field.q("Ada"));
        assertEquals("108000", field.f("108000"));
        // c starts out holding FALSE, and l starts out holding null.
        assertEquals(Boolean.FALSE, field.c().getValue());
        assertNull(field.l().getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void snapshotIsAnUnmodifiableCopyBuiltOnce() {
        MultiPurposeHandler handler = new MultiPurposeHandler(11);
        // The cast only holds because kind 11 backs primary with a HashMap; writing to it directly
        // is the only way the test can fill it.
        Map<Object, Object> values = (HashMap<Object, Object>) handler.primary;
        values.put("a", 1);

        // The snapshot is taken on the first call, so "b", added later, must not show up in it.
        Map<?, ?> snapshot = handler.getSnapshot();
        values.put("b", 2);

        assertEquals(Map.of("a", 1), snapshot);
        // A second call returns the very same map, which shows the copy is built once and cached.
        assertSame(snapshot, handler.getSnapshot());
        assertThrows(UnsupportedOperationException.class, () -> ((Map<Object, Object>) snapshot).put("c", 3));
    }

    @Test
    public void markerFileIsCreatedAndMayAlreadyExist() throws Exception {
        File dir = folder.newFolder();
        // The marker file is named "crash_marker" and placed in the directory that K8.c_2 wraps.
        MultiPurposeHandler marker = new MultiPurposeHandler("crash_marker", false, new K8.c_2(dir), 0);

        marker.createMarkerFile();
        assertTrue(new File(dir, "crash_marker").isFile());
        // Creating the marker again when the file already exists must not throw.
        marker.createMarkerFile();
        assertTrue(new File(dir, "crash_marker").isFile());
    }

    @Test
    public void sharedExecutorRunsOnItsPool() throws Exception {
        MultiPurposeHandler executor = MultiPurposeHandler.getInstance();
        assertSame(executor, MultiPurposeHandler.getInstance());

        CountDownLatch ran = new CountDownLatch(1);
        // The array lets the lambda report which thread ran it, and the latch bounds the wait to
        // five seconds.
        Thread[] runner = new Thread[1];
        executor.run(() -> {
            runner[0] = Thread.currentThread();
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The task must run on a pool thread, never on the calling thread.
        assertFalse(runner[0] == Thread.currentThread());
    }

    @Test
    public void longStackTracesAreTrimmed() {
        // 3000 distinct frames are well over the 1024-frame limit; each strategy simply keeps a
        // prefix.
        StackTraceElement[] trace = frames(3000);
        N8.a_2 toFirst1500 = t -> Arrays.copyOf(t, 1500);
        N8.a_2 toFirst1000 = t -> Arrays.copyOf(t, 1000);

        StackTraceElement[] short1024 = frames(1024);
        // 1024 frames are not over the limit, so v returns the same array untouched and the
        // strategy is never applied.
        assertSame(short1024, new MultiPurposeHandler(new N8.a_2[]{toFirst1500}).v(short1024));
        // The strategy cuts 3000 frames to 1000, which fits, so its result is returned as it
        // stands.
        assertEquals(1000, new MultiPurposeHandler(new N8.a_2[]{toFirst1000}).v(trace).length);

        // Still over 1024 after the strategy, so the middle-out fallback keeps 5 frames from each end.
        StackTraceElement[] fallback = new MultiPurposeHandler(new N8.a_2[]{toFirst1500}).v(trace);
        // The ends come from the strategy's 1500-frame output, not the original 3000: indexes 0 to
        // 4 and 1495 to 1499.
        assertArrayEquals(new StackTraceElement[]{trace[0], trace[1], trace[2], trace[3], trace[4],
            trace[1495], trace[1496], trace[1497], trace[1498], trace[1499]}, fallback);
    }

    /**
     * Each frame gets its own method name and line number, so array comparisons can tell positions
     * apart.
     */
    private static StackTraceElement[] frames(int count) {
        StackTraceElement[] frames = new StackTraceElement[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new StackTraceElement("Caller", "m" + i, "Caller.java", i);
        }
        return frames;
    }
}
