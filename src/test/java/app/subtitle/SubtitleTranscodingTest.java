/*
 * SubtitleExtractorWrapper sits between an extractor and its output and gives each track a
 * SubtitleTrackOutput. That track passes formats its CueDecoderFactory does not support straight
 * through. For supported formats it buffers the sample bytes and decodes them when sampleMetadata
 * arrives. It then writes each result downstream as a parcelled cue sample, under a cue format
 * whose codecs keep the source MIME type. The test doubles drive this path: TextAndAudioExtractor
 * writes one text and one audio sample, LineDecoders turns "start duration text" lines into
 * results, and Track records what reaches the downstream side.
 */
package app.subtitle;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.extractor.CryptoData;
import app.extractor.Extractor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.PositionHolder;
import app.extractor.TrackOutput;
import app.media.DataReader;
import app.media.Format;
import app.media.FormatBuilder;
import app.util.Consumer;
import app.util.ParsableByteArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SubtitleTranscodingTest {
    private static final Format LINES = format("text/x-lines", Long.MAX_VALUE);
    private static final Format AUDIO = format("audio/mp4a-latm", Long.MAX_VALUE);

    @Test
    public void wrapperDecodesTextTracksAndPassesOtherTracksThrough() throws IOException {
        TextAndAudioExtractor delegate = new TextAndAudioExtractor();
        LineDecoders decoders = new LineDecoders();
        SubtitleExtractorWrapper wrapper = new SubtitleExtractorWrapper(delegate, decoders);
        Outputs output = new Outputs();
        ExtractorInput input = new ByteArrayInputStream("0 500 hello\n600 400 world".getBytes(UTF_8))::read;

        assertTrue(wrapper.sniff(input));
        wrapper.init(output);
        // One read drives the delegate, which pulls the text through the wrapped track in 8-byte
        // reads until -1 and then writes the audio frame.
        wrapper.read(input, new PositionHolder());

        Track text = output.tracks.get(0);
        Format cueFormat = text.formats.get(0);
        assertEquals("application/x-media3-cues", cueFormat.sampleMimeType);
        assertEquals("text/x-lines", cueFormat.codecs);
        assertEquals(2, cueFormat.cueReplacementBehavior);
        // LINES carries Long.MAX_VALUE as its subsample offset, and each cue time comes out as the
        // sample's 1_000_000 plus the result's start: 1_000_000 + 0 and 1_000_000 + 600. The
        // durations travel inside each parcel.
        assertEquals(List.of("[hello] for 500 at 1000000", "[world] for 400 at 1000600"), text.cueSamples());
        Track audio = output.tracks.get(1);
        // LineDecoders does not support the audio MIME type, so its format, its bytes and its time
        // 5 arrive unchanged.
        assertEquals(List.of(AUDIO), audio.formats);
        assertArrayEquals(new byte[] {1, 2, 3}, audio.chunks.get(0));
        assertEquals(5L, audio.times.get(0).longValue());

        // Seeking resets the decoder once and forwards the time to the delegate; release is
        // forwarded as well.
        wrapper.seek(0, 2000);
        assertEquals(1, decoders.resets);
        assertEquals(2000, delegate.seekTimeUs);
        wrapper.release();
        assertTrue(delegate.released);
    }

    @Test
    public void trackOutputDecodesBufferedBytesAtTheFormatsSubsampleOffset() {
        Track downstream = new Track();
        SubtitleTrackOutput track = new SubtitleTrackOutput(downstream, new LineDecoders());
        track.format(format("text/x-lines", 10_000));
        // The two writes accumulate in the track's buffer, 11 bytes plus 10 bytes, which gives the
        // 21 passed as the sample size below.
        write(track, "100 50 one\n");
        write(track, "200 50 two");
        // The sample time is replaced by the result's start plus the subsample offset.
        track.sampleMetadata(7_000_000, 1, 21, 0, null);

        // 10_000 + 100 = 10100 and 10_000 + 200 = 10200, while the 7_000_000 sample time is
        // dropped.
        assertEquals(List.of("[one] for 50 at 10100", "[two] for 50 at 10200"), downstream.cueSamples());
        // Both indices back at 0 show that the decoded sample was consumed from the buffer.
        assertEquals(0, track.dataStart);
        assertEquals(0, track.dataEnd);
    }

    @Test
    public void bufferCompactsWhenLargeEnoughAndGrowsOtherwise() {
        SubtitleTrackOutput track = new SubtitleTrackOutput(new Track(), new LineDecoders());
        byte[] buffer = new byte[150];
        buffer[110] = 42;
        track.sampleBuffer = buffer;
        track.dataStart = 110;
        track.dataEnd = 150;
        // The 40 bytes at 110..150 leave no room after them, but 150 - 40 = 110 is at least 100,
        // so the data moves to the front of the same array.
        track.ensureCapacity(100);
        assertSame(buffer, track.sampleBuffer);
        assertEquals(0, track.dataStart);
        assertEquals(40, track.dataEnd);
        assertEquals(42, buffer[0]);

        // 40 buffered bytes plus 120 requested need 160, more than 150, so a new 160-byte array is
        // allocated with the data still at its start.
        track.ensureCapacity(120);
        assertNotSame(buffer, track.sampleBuffer);
        assertEquals(160, track.sampleBuffer.length);
        assertEquals(42, track.sampleBuffer[0]);
    }

    @Test
    public void unsupportedFormatsPassThroughAndDecodedTracksRejectDrmAndEarlyEnd() throws IOException {
        Track downstream = new Track();
        SubtitleTrackOutput plain = new SubtitleTrackOutput(downstream, new LineDecoders());
        Format subrip = format("application/x-subrip", Long.MAX_VALUE);
        // application/x-subrip is not a LineDecoders format, so format, bytes and time reach the
        // downstream track as written.
        plain.format(subrip);
        write(plain, "raw");
        plain.sampleMetadata(9, 1, 3, 0, null);
        assertEquals(List.of(subrip), downstream.formats);
        assertArrayEquals("raw".getBytes(UTF_8), downstream.chunks.get(0));
        assertEquals(9L, downstream.times.get(0).longValue());

        SubtitleTrackOutput decoded = new SubtitleTrackOutput(new Track(), new LineDecoders());
        decoded.format(LINES);
        write(decoded, "0 1 x");
        // A decoded track refuses encrypted samples at sampleMetadata with this message.
        IllegalArgumentException drm = assertThrows(IllegalArgumentException.class,
                () -> decoded.sampleMetadata(0, 1, 5, 0, new CryptoData()));
        assertEquals("DRM on subtitles is not supported", drm.getMessage());
        DataReader empty = new ByteArrayInputStream(new byte[0])::read;
        // On input that is already empty, the read returns -1 when end of input is allowed and
        // throws EOFException when it is not.
        assertEquals(-1, decoded.sampleDataFromInput(empty, 10, true));
        assertThrows(EOFException.class, () -> decoded.sampleDataFromInput(empty, 10, false));
    }

    private static Format format(String mimeType, long subsampleOffsetUs) {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return new Format(builder);
    }

    /**
     * Wraps the whole text in a ParsableByteArray and passes it as a single sampleData call at
     * offset 0.
     */
    private static void write(TrackOutput track, String text) {
        byte[] bytes = text.getBytes(UTF_8);
        ParsableByteArray data = new ParsableByteArray();
        data.reset(bytes, bytes.length);
        track.sampleData(data, bytes.length, 0);
    }

    /** Decodes "text/x-lines" samples: each line "startUs durationUs text" is one result. */
    static final class LineDecoders implements CueDecoderFactory {
        int resets;

        @Override
        public boolean supportsFormat(Format format) {
            // Only text/x-lines is decoded; every other MIME type takes the pass-through path.
            return format.sampleMimeType.equals("text/x-lines");
        }

        @Override
        public int getCueReplacementBehavior(Format format) {
            // The wrapper copies this value into the cue format, where the first test expects 2.
            return 2;
        }

        @Override
        public CueDecoder create(Format format) {
            return new CueDecoder() {
                @Override
                public void parse(byte[] data, int offset, int length, OutputOptions options, Consumer output) {
                    for (String line : new String(data, offset, length, UTF_8).split("\n")) {
                        // The limit of 3 keeps any spaces in the cue text inside the third part; a
                        // line with fewer than two spaces throws ArrayIndexOutOfBoundsException.
                        String[] parts = line.split(" ", 3);
                        output.accept(new CueDecodeResult(Collections.singletonList(parts[2]),
                                Long.parseLong(parts[0]), Long.parseLong(parts[1])));
                    }
                }

                @Override
                public void reset() {
                    resets++;
                }
            };
        }
    }

    /** Writes one text sample of all its input, and one audio sample, per read. */
    static final class TextAndAudioExtractor implements Extractor {
        ExtractorOutput output;
        long seekTimeUs = -1;
        boolean released;

        @Override
        public boolean sniff(ExtractorInput input) {
            return true;
        }

        @Override
        public void init(ExtractorOutput output) {
            this.output = output;
            // Formats are set at init, so the wrapper knows the text track's format before any
            // sample data reaches it.
            output.track(0, 3).format(LINES);
            output.track(1, 1).format(AUDIO);
        }

        @Override
        public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
            TrackOutput text = output.track(0, 3);
            int size = 0;
            // Sums each chunk of up to 8 bytes until the wrapped track returns -1; the sum becomes
            // the sample size.
            for (int n; (n = text.sampleDataFromInput(input, 8, true)) != -1; ) {
                size += n;
            }
            text.sampleMetadata(1_000_000, 1, size, 0, null);
            TrackOutput audio = output.track(1, 1);
            ParsableByteArray frame = new ParsableByteArray();
            frame.reset(new byte[] {1, 2, 3}, 3);
            audio.sampleData(frame, 3, 0);
            audio.sampleMetadata(5, 1, 3, 0, null);
            return -1;
        }

        @Override
        public void seek(long position, long timeUs) {
            seekTimeUs = timeUs;
        }

        @Override
        public void release() {
            released = true;
        }

        @Override
        public Extractor getDelegate() {
            return this;
        }
    }

    static final class Outputs implements ExtractorOutput {
        final Map<Integer, Track> tracks = new HashMap<>();

        @Override
        public TrackOutput track(int id, int type) {
            // computeIfAbsent returns the same Track for a repeated id, which read relies on when
            // it looks the tracks up again after init.
            return tracks.computeIfAbsent(id, i -> new Track());
        }
    }

    /** Keeps what it is written: formats, each sampleData chunk and each sample's time. */
    static final class Track implements TrackOutput {
        final List<Format> formats = new ArrayList<>();
        final List<byte[]> chunks = new ArrayList<>();
        final List<Long> times = new ArrayList<>();

        @Override
        public void format(Format format) {
            formats.add(format);
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int offset) {
            byte[] chunk = new byte[length];
            data.readBytes(chunk, 0, length);
            chunks.add(chunk);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            times.add(timeUs);
        }

        @Override
        public int sampleDataFromInput(DataReader input, int length, boolean allowEndOfInput) {
            // Because this throws, the passing tests show the wrapper writes decoded cues
            // downstream only through sampleData.
            throw new UnsupportedOperationException();
        }

        /** Each cue sample read back as "cues for durationUs at timeUs". */
        List<String> cueSamples() {
            List<String> samples = new ArrayList<>();
            for (int i = 0; i < chunks.size(); i++) {
                byte[] bytes = chunks.get(i);
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                // unmarshall leaves the position at the end of the data, so it is reset to 0
                // before reading the cue list and then the duration long.
                parcel.setDataPosition(0);
                List<?> cues = parcel.readArrayList(null);
                samples.add(cues + " for " + parcel.readLong() + " at " + times.get(i));
                parcel.recycle();
            }
            return samples;
        }
    }
}
