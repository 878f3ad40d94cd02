/*
 * Checks CaptureDispatcher's selector cases: 0 tracks a key in storage through a SessionTracker, 4
 * filters a frame of barcode detections before reporting them to a ScanController, and 6 launches
 * a payment fetch for each selection. Helpers make string sets, run one tracking step and capture
 * each onDetected report as raw values plus the two size numbers passed with it.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.camera.core.impl.O_2;

import app.flowutil.KeyFactory;

import camera.Pipeline;
import camera.UseCase;

import checkout.PaymentHandler;

import detections.Detection;
import detections.DetectionContent;

import dimensions.Size;

import imaging.ImageSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kotlin.Unit;

import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scanmode.Mode;

import scanner.ScanController;

import scopes.Scope;

import selection.Controller;

import storage.Storage;
import storage.StorageKey;

@RunWith(RobolectricTestRunner.class)
public class CaptureDispatcherTest {

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    private static void track(Storage storage, String key, String excluded, StorageKey setKey) {
        new CaptureDispatcher(new SessionTracker(), key, excluded, setKey, 0).invoke(storage);
    }

    @Test
    public void keyTrackerMovesRepeatsCountsNewKeysAndEvictsAtThirty() {
        Storage storage = new Storage();
        StorageKey seen = KeyFactory.of("seen");
        StorageKey saved = KeyFactory.of("saved");
        track(storage, "b", "none", seen);
        track(storage, "b", "none", saved);
        // Tracking b into seen and then into saved moves it, leaving seen empty and saved holding
        // b.
        assertEquals(set(), storage.get(seen));
        assertEquals(set("b"), storage.get(saved));
        // With "saved" passed as the excluded name, tracking b again leaves it in saved.
        track(storage, "b", "saved", seen);
        assertEquals(set("b"), storage.get(saved));
        // Twenty-eight new keys, k10 to k37, bring the count to 29, with b counted once although
        // it was tracked three times.
        for (int i = 10; i < 38; i++) {
            track(storage, "k" + i, "none", seen);
        }
        assertEquals(29L, storage.get(SessionTracker.COUNT_KEY));
        assertEquals("k37", storage.get(SessionTracker.LAST_KEY));
        // A thirtieth distinct key evicts b, the oldest, from saved, and the count stays at 29
        // while z joins seen.
        track(storage, "z", "none", seen);
        assertEquals(set(), storage.get(saved));
        assertEquals(29L, storage.get(SessionTracker.COUNT_KEY));
        assertTrue(((Set) storage.get(seen)).contains("z"));
    }

    private static List<List<Object>> reportsOf(ScanController controller) {
        List<List<Object>> reports = new ArrayList<>();
        // Each report keeps only the rawValue of every item and the two numbers passed after the
        // image.
        controller.onDetected = (items, image, first, second) -> {
            reports.add(Arrays.asList(items.stream().map(item -> item.get("rawValue")).collect(Collectors.toList()),
                    first, second));
            return Unit.INSTANCE;
        };
        return reports;
    }

    @Test
    public void frameFilterKeepsBarcodesInsideTheScanAreaAndSwapsSizesWhenRotated() {
        ScanController controller = new ScanController();
        List<List<Object>> reports = reportsOf(controller);
        List<Detection> frame = Arrays.asList(new Detection(new DetectionContent("in"), new Rect(100, 160, 900, 640)),
                new Detection(new DetectionContent("out"), new Rect(99, 160, 500, 400)));
        // The fractions of the 1000×800 image give 100 to 900 across and 160 to 640 down, so "in"
        // fits exactly while "out" starts at x 99 and is dropped.
        controller.scanArea = Arrays.asList(0.1, 0.2, 0.9, 0.8);
        new CaptureDispatcher(controller, new ImageSession(1000, 800), new Size(640, 480), null, 4).invoke(frame);
        controller.scanArea = null;
        // With no scan area nothing is filtered, and the 90 reported by the pipeline swaps 640×480
        // to 480×640 in the report.
        controller.pipeline = new Pipeline(new UseCase(new O_2(() -> 90)));
        ImageSession session = new ImageSession(1000, 800);
        new CaptureDispatcher(controller, session, new Size(640, 480), null, 4).invoke(frame);
        assertEquals(Arrays.asList(Arrays.asList(Collections.singletonList("in"), 640, 480),
                Arrays.asList(Arrays.asList("in", "out"), 480, 640)), reports);
        // The session of the handled frame ends closed.
        assertTrue(session.closed);
    }

    @Test
    public void noDuplicatesRuleClosesTheSessionOfARepeatedFrame() {
        ScanController controller = new ScanController();
        // In NO_DUPLICATES mode the same barcodes in another order count as a repeat, so only the
        // first frame is reported and the repeat's session is closed.
        controller.mode = Mode.NO_DUPLICATES;
        List<List<Object>> reports = reportsOf(controller);
        Detection a = new Detection(new DetectionContent("a"), null);
        Detection b = new Detection(new DetectionContent("b"), null);
        // Null boxes are accepted here because no scan area is set.
        new CaptureDispatcher(controller, new ImageSession(10, 10), new Size(10, 10), null, 4).invoke(Arrays.asList(b, a));
        ImageSession repeated = new ImageSession(10, 10);
        new CaptureDispatcher(controller, repeated, new Size(10, 10), null, 4).invoke(Arrays.asList(a, b));
        assertEquals(1, reports.size());
        assertTrue(repeated.closed);
    }

    @Test
    public void paymentSelectLaunchesAFetchForEverySelection() {
        List<Runnable> launched = new ArrayList<>();
        // Launched work goes into the list instead of running, so the test counts launches without
        // running any fetch.
        Controller controller = new Controller(new Scope(ExecutorsKt.from(launched::add)));
        CaptureDispatcher select = new CaptureDispatcher(new PaymentHandler(controller), null, null, null, 6);
        select.invoke("card");
        select.invoke("link");
        assertEquals(2, launched.size());
    }
}
