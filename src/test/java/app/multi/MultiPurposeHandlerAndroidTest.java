/*
 * Tests MultiPurposeHandler, whose constructor arguments pick its role. The roles are looking up
 * string resources, routing analytics messages, resolving media periods, reading a program
 * association section, seeking in a program stream, and calling the camera manager or a capture
 * session with wrapped callbacks. Each test builds its own handler with only the objects that role
 * needs. Robolectric supplies the context, camera service and main looper, and the helpers below
 * build the section bytes, the pack headers and a fixed-window input.
 */
package app.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import app.payments.CallbackRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class MultiPurposeHandlerAndroidTest {

    /**
     * The Robolectric application context, shared by the resource and camera tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringResourcesAreLookedUpByName() {
        MultiPurposeHandler strings = new MultiPurposeHandler(context, 9);

        assertEquals("app.dalvivex", strings.getStringResource("resource_package"));
        // A name with no matching string resource gives null instead of an exception.
        assertNull(strings.getStringResource("no_such_string_here"));
    }

    @Test
    public void analyticsMessagesGoToTheListenerTheirOriginPicks() {
        List<String> crashlytics = new ArrayList<>();
        List<String> breadcrumbs = new ArrayList<>();
        // The first listener records message names; the second records each name followed by the
        // size of its params bundle.
        MultiPurposeHandler receiver = new MultiPurposeHandler(
                new com.google.firebase.messaging.A_2(null, null, null) {
                    @Override
                    public void n(Bundle params, String name) {
                        crashlytics.add(name);
                    }
                }, false,
                new z9.c_2(0) {
                    @Override
                    public void n(Bundle params, String name) {
                        breadcrumbs.add(name + params.size());
                    }
                }, 0);

        // A message with an empty bundle reaches neither listener.
        receiver.onAnalyticsMessage(1, new Bundle());
        Bundle params = new Bundle();
        // An origin of "clx" in the params sends this message to the first listener.
        params.putString("_o", "clx");
        Bundle clx = new Bundle();
        clx.putString("name", "_ae");
        clx.putBundle("params", params);
        receiver.onAnalyticsMessage(2, clx);
        Bundle other = new Bundle();
        other.putString("name", "purchase");
        // With no origin and no params bundle, the message goes to the second listener, which
        // still receives a bundle, of size 0, as "purchase0" shows.
        receiver.onAnalyticsMessage(3, other);

        assertEquals(List.of("_ae"), crashlytics);
        assertEquals(List.of("purchase0"), breadcrumbs);
    }

    @Test
    public void mediaPeriodsResolveAgainstTheHolder() {
        F2.f0_2 holder = new F2.f0_2();
        holder.d = 5;
        holder.c.add(new V2.F_2("child", 7));
        MultiPurposeHandler listener = new MultiPurposeHandler(holder, false, new F2.g0_2(), 0);

        // Without a period, the result is the pair of 7 and null. A period matching the held child
        // resolves, with its name paired with holder.b. One whose number is 8 matches nothing and
        // resolves to null.
        assertEquals(Pair.create(7, null), listener.resolveOutput(2, null));
        Pair<?, ?> held = listener.resolveOutput(2, new V2.F_2("child", 7));
        assertEquals(7, held.first);
        assertEquals(Pair.create(holder.b, "child"), ((V2.F_2) held.second).a);
        assertNull(listener.resolveOutput(2, new V2.F_2("child", 8)));
    }

    @Test
    public void programAssociationSectionRegistersPmtReaders() {
        J3.F_2 extractor = new J3.F_2(0);
        extractor.h.put(0, "pat");
        Object existing = new Object();
        extractor.h.put(0x101, existing);
        MultiPurposeHandler reader = new MultiPurposeHandler(extractor);

        // Table id 0x02 is ignored: the count stays 0 and entry 0 stays in place.
        reader.j(section(0x02));
        assertEquals(0, extractor.n);
        assertEquals("pat", extractor.h.get(0));

        // Table id 0x00 puts a new J3.D_2 at 0x100, keeps the object already at 0x101, adds
        // nothing for the network PID, removes entry 0 and raises the count to 1.
        reader.j(section(0x00));
        assertTrue(extractor.h.get(0x100) instanceof J3.D_2);
        assertSame(existing, extractor.h.get(0x101));
        assertNull(extractor.h.get(0x10));
        assertNull(extractor.h.get(0));
        assertEquals(1, extractor.n);
    }

    // A section of the given table id listing the network PID 0x10 and programs 1 (PID 0x100) and 2 (PID 0x101).
    private static B2.s_2 section(int tableId) {
        // Only the first byte changes between calls; the rest of the section is the same for both
        // reads.
        byte[] bytes = {(byte) tableId, (byte) 0xB0, 0, 1, 0, 1, 0, 0,
            0, 0, (byte) 0xE0, 0x10, 0, 1, (byte) 0xE1, 0x00, 0, 2, (byte) 0xE1, 0x01};
        B2.s_2 data = new B2.s_2();
        data.E(bytes, bytes.length);
        return data;
    }

    @Test
    public void programStreamSeekFindsThePackNearTheTarget() throws Exception {
        // Packs at 1 s, 2 s and 3 s, 30 bytes each, read from byte 1000 on.
        byte[] stream = new byte[90];
        // Each pack takes a 30-byte slot, so the packs start at offsets 0, 30 and 60 and fill the
        // 90-byte array.
        for (int k = 0; k < 3; k++) {
            pack(stream, k * 30, 90000L * (k + 1));
        }
        MultiPurposeHandler seeker = new MultiPurposeHandler(new B2.y_2());

        // Every expected position lies between 1000 and 1090, the window set on the input. A
        // target before the first pack gives 1000000 with position 1000 and -1; a target past the
        // last pack gives 3000000 with 1090 and -2.
        d3.h_2 before = seeker.w(input(stream), 500000);
        assertEquals(List.of(1000000L, 1000L, -1L), List.of(before.a, before.b, (long) before.c));
        d3.h_2 near = seeker.w(input(stream), 2050000);
        // The near and between targets both give Long.MIN_VALUE + 1 with 0 and differ only in
        // position: 1034 against 1004.
        assertEquals(List.of(-9223372036854775807L, 1034L, 0L), List.of(near.a, near.b, (long) near.c));
        d3.h_2 between = seeker.w(input(stream), 1500000);
        assertEquals(List.of(-9223372036854775807L, 1004L, 0L), List.of(between.a, between.b, (long) between.c));
        d3.h_2 after = seeker.w(input(stream), 9000000);
        assertEquals(List.of(3000000L, 1090L, -2L), List.of(after.a, after.b, (long) after.c));
        // Forty zero bytes hold no pack, and the result is the shared d3.h_2.d instance itself.
        assertSame(d3.h_2.d, seeker.w(input(new byte[40]), 500000));
    }

    // A pack header (start code, SCR, mux rate, no stuffing) and a PES packet of 10 bytes.
    private static void pack(byte[] out, int at, long scr) {
        // The 20 header bytes are followed by the slot's 10 remaining zero bytes, giving 30 bytes
        // per pack.
        byte[] header = {0, 0, 1, (byte) 0xBA,
            (byte) (0x44 | ((scr >> 30) & 7) << 3 | (scr >> 28) & 3), (byte) (scr >> 20),
            (byte) (((scr >> 15) & 0x1F) << 3 | 4 | (scr >> 13) & 3), (byte) (scr >> 5),
            (byte) ((scr & 0x1F) << 3 | 4), 1, 1, (byte) 0x89, (byte) 0xC3, (byte) 0xF8,
            0, 0, 1, (byte) 0xE0, 0, 10};
        System.arraycopy(header, 0, out, at, header.length);
    }

    private static d3.l_2 input(byte[] data) {
        d3.l_2 input = new d3.l_2() {
            @Override
            public boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) {
                // n copies the first length bytes of data into target at offset and always returns
                // true, so no read ever reaches the end of input.
                System.arraycopy(data, 0, target, offset, length);
                return true;
            }
        };
        input.d = 1000;
        input.c = 1000 + data.length;
        return input;
    }

    @Test
    public void cameraManagerCallsCarryTheWrappedCallbacks() throws Exception {
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(cameras).addCamera("0", characteristics);
        Map<Object, Object> wrappers = new HashMap<>();
        MultiPurposeHandler manager = new MultiPurposeHandler(context,
                new CallbackRegistry(wrappers, new Handler(Looper.getMainLooper())));

        // The characteristics come back as the same object that was given to the camera service.
        assertSame(characteristics, manager.getCameraCharacteristics2("0"));

        List<String> opened = new ArrayList<>();
        manager.openCamera2("0", Runnable::run, new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                opened.add(camera.getId());
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
            }

            @Override
            public void onError(CameraDevice camera, int error) {
            }
        });
        // Idling the main looper runs the work posted to it, so the open callback has had its
        // chance to run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("0"), opened);

        List<String> available = new ArrayList<>();
        z.n callback = new z.n() {
            @Override
            public void onCameraAvailable(String cameraId) {
                available.add(cameraId);
            }
        };
        manager.registerCameraAvailability(Runnable::run, callback);
        Object wrapper = wrappers.get(callback);
        // Registering the same callback again keeps the wrapper already stored for it instead of
        // making a new one.
        manager.registerCameraAvailability(Runnable::run, callback);
        assertSame(wrapper, wrappers.get(callback));
        shadowOf(cameras).addCamera("1", characteristics);
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistering removes the callback's wrapper from the map, so camera "2", added
        // afterwards, is not reported.
        manager.unregisterCameraAvailability(callback);
        shadowOf(cameras).addCamera("2", characteristics);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(available.contains("1"));
        assertTrue(!available.contains("2"));
        assertTrue(wrappers.isEmpty());
    }

    @Test
    public void captureSessionCallsCarryTheWrappedCallback() throws Exception {
        Handler handler = new Handler(Looper.getMainLooper());
        RecordingSession session = new RecordingSession();
        MultiPurposeHandler capture = new MultiPurposeHandler(session, new A.n(handler));
        List<Integer> completed = new ArrayList<>();
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureSequenceCompleted(CameraCaptureSession s, int sequenceId, long frame) {
                completed.add(sequenceId);
            }
        };
        ArrayList<CaptureRequest> burst = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();

        // The session's sequence id comes back unchanged, and the session receives the same burst
        // list and the handler given to A.n.
        assertEquals(41, capture.captureBurst2(burst, queued::add, callback));
        assertSame(burst, session.requests);
        assertSame(handler, session.handler);
        // The session's events reach the callback through the executor.
        session.callback.onCaptureSequenceCompleted(session, 41, 7L);
        // Nothing reaches the callback until the queued task runs, so the session was given a
        // wrapper that posts to the executor, not the callback itself.
        assertTrue(completed.isEmpty());
        queued.get(0).run();
        assertEquals(List.of(41), completed);
    }

    // A session that answers a burst with sequence id 41 and keeps what it was given.
    private static final class RecordingSession extends CameraCaptureSession {
        Object requests;
        CaptureCallback callback;
        Handler handler;

        @Override
        public int captureBurst(List<CaptureRequest> list, CaptureCallback cb, Handler h) {
            requests = list;
            callback = cb;
            handler = h;
            return 41;
        }

        @Override
        public int setRepeatingRequest(CaptureRequest r, CaptureCallback cb, Handler h) {
            // Request methods other than captureBurst throw UnsupportedOperationException, so a
            // call routed through them fails the test.
            throw new UnsupportedOperationException();
        }

        @Override
        public CameraDevice getDevice() {
            return null;
        }

        @Override
        public void prepare(Surface surface) {
        }

        @Override
        public void prepare(int maxCount, Surface surface) {
        }

        @Override
        public void tearDown(Surface surface) {
        }

        @Override
        public void finalizeOutputConfigurations(List<OutputConfiguration> configs) {
        }

        @Override
        public int capture(CaptureRequest r, CaptureCallback cb, Handler h) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int setRepeatingBurst(List<CaptureRequest> list, CaptureCallback cb, Handler h) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void stopRepeating() {
        }

        @Override
        public void abortCaptures() {
        }

        @Override
        public boolean isReprocessable() {
            return false;
        }

        @Override
        public Surface getInputSurface() {
            return null;
        }

        @Override
        public void close() {
        }
    }
}
