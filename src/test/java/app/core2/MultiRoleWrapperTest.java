/*
 * Robolectric tests for MultiRoleWrapper, whose constructors each set up a different role: a value
 * list with a limit, a named listener registry, a component map, a file lock, a view-bounds
 * finder, an autofill holder, an RTSP reply handler, and timeline or pipeline callbacks. Each test
 * builds the wrapper through the constructor for one role and checks only that role's methods. The
 * two RTSP tests share the client helper, which records every outgoing message in a list so a test
 * can count what was sent. The Robolectric application context backs the file-lock and view tests.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.flowutil.ServiceBinding;
import app.flowutil.ServiceKey;
import app.payments.CameraSessionRegistry;
import holders.Holder;
import namedmap.NamedMap;
import recycler.ViewBoundsCallback;
import registry.Registration;
import results.ResultBox;
import rtsp.MediaDescription;
import rtsp.RtpMap;
import rtsp.RtspClientState;
import rtsp.RtspSession;
import rtsp.SessionDescription;
import rtsp.TimeRange;
import rtsp.TrackTiming;
import seeking.SeekPointConstants;
import seeking.SeekPoints;
import session.SessionConfig;
import timeline.TimelineHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countsGroupsAndValuesBelowALimit() {
        // countGroups gives 1, not 0, when both arguments are zero.
        assertEquals(2, MultiRoleWrapper.countGroups(5, 2));
        assertEquals(1, MultiRoleWrapper.countGroups(3, 3));
        assertEquals(1, MultiRoleWrapper.countGroups(0, 0));
        // The three arguments are kept apart. countBelow reads the first list, giving 2 for 1 and
        // 3. getValueAt(0) returns 9 from the last list, not 1 from the first.
        MultiRoleWrapper values = new MultiRoleWrapper(new ArrayList<>(Arrays.asList(1, 3, 5)), 7, new ArrayList<>(Arrays.asList(9)));
        assertEquals(2, values.countBelow(4));
        assertEquals(9, values.getValueAt(0));
    }

    @Test
    public void listenersMatchByDataSupertypeAndResourceSubtypeOnce() {
        MultiRoleWrapper registry = new MultiRoleWrapper(0);
        // A later call with the same name returns this same list, so adding to it registers
        // directly.
        List<Object> first = registry.getOrCreateList("first");
        first.add(new Registration(Object.class, String.class));
        assertSame(first, registry.getOrCreateList("first"));
        List<Object> second = registry.getOrCreateList("second");
        second.add(new Registration(CharSequence.class, String.class));
        second.add(new Registration(Integer.class, Integer.class));
        second.add(new Registration(String.class, StringBuilder.class));
        // Data String matches registrations whose data class is a supertype of String: Object,
        // CharSequence and String, but not Integer. Resource CharSequence then keeps those whose
        // resource class is a subtype of it. That leaves String twice and StringBuilder once, and
        // String is reported only once, in registration order.
        assertEquals(Arrays.asList(String.class, StringBuilder.class), registry.findAssignableListeners(String.class, CharSequence.class));
    }

    @Test
    public void componentsBuildANamedMapCopy() {
        MultiRoleWrapper components = new MultiRoleWrapper("camera", 1);
        NamedMap empty = components.buildMultiMap();
        ServiceBinding binding = new ServiceBinding();
        components.registerComponent(binding);
        NamedMap built = components.buildMultiMap();
        // This map was built before the registration but is read after it, and it is still empty,
        // so buildMultiMap returns a copy rather than a live view.
        assertTrue(empty.map.isEmpty());
        assertEquals("camera", built.name);
        // The component is keyed by ServiceKey.class, not by its own class.
        assertEquals(Collections.singletonMap(ServiceKey.class, binding), built.map);
    }

    @Test
    public void fileLockIsHeldUntilReleased() {
        // While a lock is held, a second acquire returns null instead of waiting, and the lock
        // file stays in the app's files directory.
        MultiRoleWrapper lock = MultiRoleWrapper.acquireFileLock(context);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        assertNull(MultiRoleWrapper.acquireFileLock(context));
        lock.release2();
        MultiRoleWrapper again = MultiRoleWrapper.acquireFileLock(context);
        assertNotNull(again);
        // Releasing at the end leaves the lock free for any later test in the same process.
        again.release2();
    }

    @Test
    public void viewsAreFoundByTheirBoundsInTheParent() {
        List<View> views = Arrays.asList(new View(context), new View(context), new View(context));
        // Against the parent span 0 to 100, view 0 (-20 to 10) and view 2 (90 to 120) stick out on
        // one side, while view 1 (20 to 60) lies fully inside.
        int[][] extents = {{-20, 10}, {20, 60}, {90, 120}};
        MultiRoleWrapper bounds = new MultiRoleWrapper(new ViewBoundsCallback() {
            public int getParentStart() {
                return 0;
            }

            public int getParentEnd() {
                return 100;
            }

            public View getChildAt(int index) {
                return views.get(index);
            }

            public int getChildStart(View view) {
                return extents[views.indexOf(view)][0];
            }

            public int getChildEnd(View view) {
                return extents[views.indexOf(view)][1];
            }
        });
        int fully = 0x6003;
        // Passing 0 for the first flag set leaves only this one, which the expectations below show
        // picking a partly visible view.
        int partly = 0x140;
        // isViewVisible needs the whole view inside the parent, so view 2, cut off at 100, gives
        // false.
        assertTrue(bounds.isViewVisible(views.get(1)));
        assertFalse(bounds.isViewVisible(views.get(2)));
        // The end index is exclusive, so 0 to 3 scans all three views forward. View 0 only partly
        // fits, so the fully inside view 1 is returned instead.
        assertSame(views.get(1), bounds.findViewInBounds(0, 3, fully, partly));
        // With only the second flag set, the forward scan returns view 2, the last match it meets,
        // rather than view 0.
        assertSame(views.get(2), bounds.findViewInBounds(0, 3, 0, partly));
        // Scanning backward from 2 to -1 reverses the order and so returns view 0.
        assertSame(views.get(0), bounds.findViewInBounds(2, -1, 0, partly));
    }

    @Test
    public void autofillIdIsNullBelowApi29() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 28 through reflection so the code takes its pre-29 branch. The
        // finally block restores the real level for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            assertNull(new MultiRoleWrapper(new View(context), 3, null).getAutofillId(1));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /**
     * Builds a client whose sender records each message as the uri, a space and the session id.
     * Listener and session are the same holder, so errors and session data are read from one
     * place.
     */
    private static RtspClientState client(List<Object> setups) {
        RtspClientState client = new RtspClientState();
        client.uri = Uri.parse("rtsp://media.invalid/stream");
        client.sessionId = "s0";
        client.messageSender = (uri, sessionId) -> setups.add(uri + " " + sessionId);
        client.listener = new Holder(1, new RtspSession());
        client.session = client.listener;
        return client;
    }

    @Test
    public void rtspRepliesMoveTheClientState() {
        List<Object> setups = new ArrayList<>();
        RtspClientState client = client(setups);
        MultiRoleWrapper replies = new MultiRoleWrapper(client);
        // An empty seek-point answer makes the handler send one message with the client's uri and
        // session id s0.
        replies.handleDescribeResult(new Holder(1, SeekPointConstants.EMPTY));
        assertEquals(Arrays.asList("rtsp://media.invalid/stream s0"), setups);

        CameraSessionRegistry describe = new CameraSessionRegistry();
        SessionDescription description = new SessionDescription();
        description.attributes.put("range", "npt=0-10");
        description.tracks.add(new MediaDescription(new RtpMap("h264")));
        description.tracks.add(new MediaDescription(new RtpMap("x-other")));
        describe.description = description;
        replies.handleDescribe(describe);
        RtspSession session = (RtspSession) client.listener.value;
        TrackTiming timing = (TrackTiming) session.timing.value;
        assertEquals(1, session.tracks.size());
        // The npt range 0-10 gives 10 seconds, or 10,000,000 microseconds. Of the two tracks, only
        // the one with the h264 map is kept.
        assertEquals(10_000_000L, timing.durationUs);
        assertTrue(timing.seekable && !timing.live && client.prepared);

        // State is reset to 0 so each step can be seen moving it: session info to 1, setup to 2,
        // and resume back to 1.
        client.state = 0;
        replies.applySessionInfo(new ResultBox(new SessionConfig("s1", 60000)));
        assertEquals(1, client.state);
        assertEquals("s1", client.sessionId);
        replies.applySetup(new MultiRoleWrapper(TimeRange.DEFAULT, new SeekPointConstants<>(Collections.emptyList())));
        assertEquals(2, client.state);
        // The keep-alive interval is half of the 60000 given in the session config, and the task
        // is scheduled once setup is applied.
        assertEquals(30000, client.keepAliveTask.intervalMs);
        assertTrue(client.keepAliveTask.scheduled);
        replies.resumePlayback();
        assertEquals(1, client.state);
        replies.handleDescribeResult(new Holder(1, new SeekPoints<>(Arrays.asList(1))));
        // A non-empty answer sends nothing further, as the unchanged count of one message shows.
        assertEquals(1, setups.size());
    }

    @Test
    public void rtspRepliesFailTheSessionOnBadAnswers() {
        RtspClientState client = client(new ArrayList<>());
        MultiRoleWrapper replies = new MultiRoleWrapper(client);
        replies.handleDescribeResult(new Holder(1, new SeekPoints<>(Arrays.asList(1))));
        assertEquals("DESCRIBE not supported.", client.listener.error.getMessage());
        CameraSessionRegistry describe = new CameraSessionRegistry();
        describe.description = new SessionDescription();
        replies.handleDescribe(describe);
        // An empty description has no tracks, so the session fails with this message.
        assertEquals("No playable track.", client.listener.error.getMessage());
        ((SessionDescription) describe.description).attributes.put("range", "smpte=1");
        replies.handleDescribe(describe);
        // The range error is what gets reported, even though the description still has no tracks.
        assertEquals("SDP format error.", client.listener.error.getMessage());
        // A failed describe never marks the client prepared.
        assertFalse(client.prepared);
    }

    @Test
    public void successReachesTheTimelineListenerAndFailureTheLog() {
        TimelineHolder holder = new TimelineHolder();
        List<TimelineUpdate> updates = new ArrayList<>();
        // The listener simply collects updates, so the test can check that the same object arrives
        // unchanged.
        holder.listener = (TimelineListener) updates::add;
        TimelineUpdate update = new TimelineUpdate();
        new MultiRoleWrapper(holder).onSuccess(update);
        assertEquals(Arrays.asList(update), updates);

        new MultiRoleWrapper(null, 3, new PipelineNode(2)).onFailure(new CancellationException());
        new MultiRoleWrapper(null, 3, new PipelineNode(5)).onFailure(new IllegalStateException());
        // ShadowLog keeps entries per tag in call order, so index 0 is the cancellation on node 2
        // and index 1 is the other failure.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SurfaceProcessorNode");
        assertEquals("Downstream VideoCapture failed to provide Surface.", logs.get(0).msg);
        // The second failure's message names its target, while the cancellation names the
        // downstream capture instead.
        assertEquals("Downstream node failed to provide Surface. Target: PREVIEW|IMAGE_CAPTURE", logs.get(1).msg);
    }
}
