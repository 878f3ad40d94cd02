/*
 * Exercises Dispatcher's many kinds, each picked by the first constructor argument or by the
 * argument types, against fixed inputs: DER bytes, scroll clamping, mask offsets, RTSP headers,
 * cached settings, image format support, EnumMap construction, result text, load callbacks, record
 * publishing and bounds insets. A temporary folder gives each run an empty directory.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import app.core2.MultiRoleWrapper;
import app.flowutil.FlowCombinators;
import app.flowutil.RecordEntry;
import app.media.Format;
import app.media.FormatBuilder;
import app.multi.MultiPurposeHandler;
import asn1.Encodable;
import asn1.Primitive;
import channels.MessageChannel;
import settings.SettingsParser;
import compose.state.MaskHolder;
import crashfiles.FileStore;
import flags.GlobalFlags;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import jsonsupport.JsonFailure;
import loader.Loader;
import loadtask.LoadTask;
import model.Payload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    /**
     * This field is never assigned; it exists only so that its declared generic type,
     * EnumMap<TimeUnit, String>, can be read by reflection.
     */
    static EnumMap<TimeUnit, String> sampleEnumMap;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This works only for dispatchers built around a ByteArrayOutputStream, as the cast shows.
     */
    private static byte[] written(Dispatcher out) {
        return ((ByteArrayOutputStream) out.target).toByteArray();
    }

    @Test
    public void derWriterEncodesLengthsIdentifiersAndElements() throws IOException {
        // 300 needs the long length form: 0x82 says two length bytes follow, then 0x01 0x2C is
        // 300, giving 3 bytes. Tag 200 needs the high-tag form: 0xA0 with its low five bits set
        // gives 0xBF, then 200 in base 128 is 0x81 0x48 (1 × 128 + 72).
        assertEquals(3, Dispatcher.lengthOfLength(300));
        assertEquals(3, Dispatcher.identifierLength(200));
        Dispatcher out = new Dispatcher(3, new ByteArrayOutputStream());
        out.writeLength(300);
        out.writeIdentifier(0xA0, 200);
        assertArrayEquals(new byte[] {(byte) 0x82, 0x01, 0x2C, (byte) 0xBF, (byte) 0x81, 0x48}, written(out));

        Primitive octets = new Primitive() {
            @Override
            public void encodeTo(Dispatcher target, boolean withIdentifier) throws IOException {
                target.writeDefiniteEncoding(0x04, withIdentifier, new byte[] {7});
            }
        };
        Dispatcher indefinite = new Dispatcher(3, new ByteArrayOutputStream());
        // In the indefinite form come the identifier, the 0x80 length marker, each element's own
        // encoding (0x04, length 1, content 7), then two zero bytes that close the contents.
        indefinite.writeIndefiniteEncoding(true, 0x30, new Encodable[] {octets});
        assertArrayEquals(new byte[] {0x30, (byte) 0x80, 0x04, 0x01, 7, 0, 0}, written(indefinite));
    }

    @Test
    public void clampScrollTakesTheSmallerMoveAndNoneWhenInside() {
        Dispatcher spec = new Dispatcher(27);
        // Two cases move, by 30 and by −10, and the third returns 0; any change to the clamping
        // rule shows in these three numbers.
        assertEquals(30f, spec.clampScroll(80f, 50f, 100f), 0f);
        assertEquals(-10f, spec.clampScroll(-10f, 50f, 100f), 0f);
        assertEquals(0f, spec.clampScroll(10f, 50f, 100f), 0f);
    }

    @Test
    public void maskOffsetsSkipLiteralsBothWays() {
        Dispatcher mask = new Dispatcher(14, new MaskHolder("##-##"));
        // The first three typed characters span the '-' literal, so offset 3 shows at 4, and
        // toOriginal(4) maps back to 3. Offsets past the mask's four slots are pinned by the
        // 5-to-7 pair, and a null mask maps each offset to itself.
        assertEquals(4, mask.toTransformed(3));
        assertEquals(7, mask.toTransformed(5));
        assertEquals(5, mask.toOriginal(7));
        assertEquals(3, mask.toOriginal(4));
        assertEquals(9, new Dispatcher(14, new MaskHolder(null)).toTransformed(9));
    }

    @Test
    public void rtspHeadersKeepEachValueUnderItsStandardName() {
        Dispatcher builder = new Dispatcher(7, "agent", "abc");
        // Each line splits at its first colon, so "session: x:1" keeps "x:1" as its value, while
        // "no colon" adds nothing.
        builder.addAll(Arrays.asList("session: x:1", "no colon"));
        // Names and values are trimmed and names brought to their standard spelling, so " cseq "
        // joins the CSeq entry after the 7 that the constructor put there; the expected string
        // also depends on the map's iteration order.
        builder.add(" cseq ", " 8 ");
        Map<?, ?> entries = (Map<?, ?>) ((SettingsParser) builder.target).content;
        assertEquals("{User-Agent=[agent], CSeq=[7, 8], Session=[abc, x:1]}", entries.toString());
        assertSame(builder, builder.build().builder);
        assertThrows(NullPointerException.class, () -> builder.add("Accept", null));
    }

    @Test
    public void cachedSettingsAreReadFromTheirFileOrNull() throws Exception {
        File root = folder.getRoot();
        Dispatcher settings = new Dispatcher(new FileStore(root));
        // Both a missing settings file and text that is not JSON give null rather than an
        // exception.
        assertNull(settings.readCachedSettings());
        File file = new File(root, "com.crashlytics.settings.json");
        Files.write(file.toPath(), "{\"cache_duration\":60}".getBytes());
        assertEquals(60, settings.readCachedSettings().getInt("cache_duration"));
        Files.write(file.toPath(), "not json".getBytes());
        assertNull(settings.readCachedSettings());
    }

    @Test
    public void imageFormatsAreSupportedByPlatformLevel() {
        Dispatcher renderer = new Dispatcher(8, null);
        // PNG and AVIF give 4, GIF gives 1, and a video type or a missing MIME type gives 0.
        assertEquals(4, renderer.supportsFormat(format("image/png")));
        assertEquals(4, renderer.supportsFormat(format("image/avif")));
        assertEquals(1, renderer.supportsFormat(format("image/gif")));
        assertEquals(0, renderer.supportsFormat(format("video/mp4")));
        assertEquals(0, renderer.supportsFormat(format(null)));
    }

    private static Format format(String mimeType) {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        return new Format(builder);
    }

    @Test
    public void constructMakesAnEnumMapForItsKeyType() throws Exception {
        Object map = new Dispatcher(9, DispatcherTest.class.getDeclaredField("sampleEnumMap").getGenericType()).construct();
        ((EnumMap) map).put(TimeUnit.SECONDS, "s");
        assertEquals("{SECONDS=s}", map.toString());
        // Given the raw EnumMap class, which carries no key type, construct throws JsonFailure.
        assertThrows(JsonFailure.class, () -> new Dispatcher(9, EnumMap.class).construct());
    }

    @Test
    public void resultKindDescribesItsValue() {
        assertEquals("[Result: <Value: x>]", new Dispatcher(24, "x").toString());
    }

    @Test
    public void loadCallbacksFinishOrFailTheTask() {
        List<Object> events = new ArrayList<>();
        LoadTask task = new LoadTask() {
            @Override
            public void finish() {
                events.add("finished");
            }
        };
        task.listener = events::add;
        Dispatcher callback = new Dispatcher(2, task);
        callback.onLoadCompleted(null, 0, 0);
        IOException error = new IOException("down");
        // The error is handed to the task's listener, and the callback answers Loader.NO_RETRY.
        assertSame(Loader.NO_RETRY, callback.onLoadError(null, 0, 0, error, 1));
        // GlobalFlags.enabled is static, so the finally block sets it back to true for other
        // tests; while it is off, completion reports an IOException caused by
        // ConcurrentModificationException to the listener instead of finishing.
        GlobalFlags.enabled = false;
        try {
            callback.onLoadCompleted(null, 0, 0);
        } finally {
            GlobalFlags.enabled = true;
        }
        assertEquals(Arrays.asList("finished", error), events.subList(0, 2));
        assertTrue(((IOException) events.get(2)).getCause() instanceof ConcurrentModificationException);
        // Kind 6 around a SessionState also answers NO_RETRY, here with 3 as the last argument.
        assertSame(Loader.NO_RETRY, new Dispatcher(6, new rtsp.SessionState()).onLoadError(null, 0, 0, error, 3));
    }

    @Test
    public void publishedRecordsGoOutOnTheWrapperChannel() {
        BinaryMessenger messenger = new BinaryMessenger();
        List<MethodCall> calls = new ArrayList<>();
        messenger.setMessageHandler("records", (call, result) -> calls.add(call));
        MultiRoleWrapper wrapper = new MultiRoleWrapper(new MessageChannel(messenger, "records"));
        Payload payload = new Payload();
        ((Dispatcher) wrapper.second).publishRecord(new RecordEntry("session", payload));
        assertEquals("session", calls.get(0).method);
        assertSame(payload, calls.get(0).arguments);
    }

    @Test
    public void boundsInsetShrinksTheDrawSizeAndMovesTheOrigin() {
        M0.b_2 scope = new M0.b_2();
        List<Float> moves = new ArrayList<>();
        // Records each translate's offsets and ignores rotate and scale, so moves shows only the
        // origin shift.
        scope.a.c = new K0.o_2() {
            @Override
            public void translate(float dx, float dy) {
                moves.addAll(Arrays.asList(dx, dy));
            }

            @Override
            public void rotate(float degrees) {
            }

            @Override
            public void scale(float sx, float sy) {
            }
        };
        scope.a.d = FlowCombinators.packFloats(100f, 80f);
        Dispatcher transform = new Dispatcher(11, new MultiPurposeHandler(scope));
        // Insets 10, 5, 20 and 15 turn the packed (100, 80) into (70, 60), as 100 − 10 − 20 = 70
        // and 80 − 5 − 15 = 60, with a single translate by (10, 5).
        transform.setBoundsInset(10f, 5f, 20f, 15f);
        assertEquals(FlowCombinators.packFloats(70f, 60f), scope.a.d);
        assertEquals(Arrays.asList(10f, 5f), moves);
        // Left and right insets of 50 each use up all 100 of the first value, and that throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> transform.setBoundsInset(50f, 0f, 50f, 0f));
    }
}
