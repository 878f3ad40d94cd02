/*
 * Sits between an extractor and a real TrackOutput. When the factory supports the track's format,
 * sample bytes collect in sampleBuffer, each sample is parsed into cues once its metadata arrives,
 * and SubtitleSampleCallback writes the cues downstream as re-encoded samples. When the factory
 * does not support the format, every call passes straight through. Calls must follow the usual
 * order: format first, then the sample's data, then the metadata that closes the sample.
 */
package app.subtitle;

import app.extractor.CryptoData;
import app.extractor.TrackOutput;
import app.formats.FormatWriter;
import app.media.DataReader;
import app.media.Format;
import app.media.FormatBuilder;
import app.media.MimeTypes;
import app.util.Assertions;
import app.util.ParsableByteArray;
import app.util.Util;

import java.io.EOFException;
import java.io.IOException;

public final class SubtitleTrackOutput implements TrackOutput {
    public final CueDecoderFactory decoderFactory;
    public final TrackOutput trackOutput;
    /**
     * Starts empty and grows through ensureCapacity. The bytes from dataStart up to dataEnd have
     * been received but not yet parsed.
     */
    public byte[] sampleBuffer;
    /**
     * Reused by SubtitleSampleCallback to hand the encoded cues downstream.
     */
    public final ParsableByteArray scratch;
    public Format format;
    /**
     * Null means passthrough mode. It is set again only when a format that is not equal to the
     * previous one arrives.
     */
    public CueDecoder cueDecoder;
    public int dataStart;
    public int dataEnd;

    public SubtitleTrackOutput(TrackOutput trackOutput, CueDecoderFactory decoderFactory) {
        this.trackOutput = trackOutput;
        this.decoderFactory = decoderFactory;
        this.dataStart = 0;
        this.dataEnd = 0;
        this.sampleBuffer = Util.EMPTY_BYTE_ARRAY;
        this.scratch = new ParsableByteArray();
    }

    @Override
    public final void format(Format format) {
        // A null mime type throws here. The assertion then rejects any format whose MimeTypes
        // track type is not 3.
        format.sampleMimeType.getClass();
        String mimeType = format.sampleMimeType;
        Assertions.checkArgument(MimeTypes.getTrackType(mimeType) == 3);
        boolean equals = format.equals(this.format);
        CueDecoderFactory cueDecoderFactory = this.decoderFactory;
        // An equal format keeps the existing decoder and its state. An unequal one replaces the
        // decoder, or clears it when the factory does not support the format.
        if (!equals) {
            this.format = format;
            this.cueDecoder = cueDecoderFactory.supportsFormat(format) ? cueDecoderFactory.create(format) : null;
        }
        CueDecoder cueDecoder = this.cueDecoder;
        TrackOutput output = this.trackOutput;
        if (cueDecoder == null) {
            output.format(format);
            return;
        }
        // Downstream sees the cues mime type. The codecs field keeps the original mime type, and
        // subsampleOffsetUs is set to Long.MAX_VALUE, which is the value SubtitleSampleCallback
        // checks to place timestamps.
        FormatBuilder builder = format.buildUpon();
        builder.sampleMimeType = MimeTypes.normalizeMimeType("application/x-media3-cues");
        builder.codecs = mimeType;
        builder.subsampleOffsetUs = Long.MAX_VALUE;
        builder.cueReplacementBehavior = cueDecoderFactory.getCueReplacementBehavior(format);
        FormatWriter.write(builder, output);
    }

    @Override
    public final void sampleData(ParsableByteArray data, int length, int offset) {
        CueDecoder cueDecoder = this.cueDecoder;
        TrackOutput output = this.trackOutput;
        if (cueDecoder == null) {
            output.sampleData(data, length, offset);
            return;
        }
        // Appends after dataEnd, so several data calls for one sample build up contiguously.
        ensureCapacity(length);
        data.readBytes(this.sampleBuffer, this.dataEnd, length);
        this.dataEnd += length;
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        CueDecoder cueDecoder = this.cueDecoder;
        TrackOutput output = this.trackOutput;
        if (cueDecoder == null) {
            output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            return;
        }
        // Encrypted samples are rejected only in decoding mode. Passthrough forwards cryptoData as
        // given.
        Assertions.checkArgumentWithMessage("DRM on subtitles is not supported", cryptoData == null);
        // The sample is the size bytes ending offset bytes before dataEnd. For example, dataEnd
        // 500, offset 0 and size 200 give bytes 300 to 499.
        int sampleStart = (this.dataEnd - offset) - size;
        cueDecoder.parse(this.sampleBuffer, sampleStart, size, OutputOptions.DEFAULT, new SubtitleSampleCallback(this, timeUs, flags));
        int sampleEnd = sampleStart + size;
        // dataStart moves past the parsed sample. If nothing remains after it, both indexes return
        // to 0 so the buffer is refilled from its start.
        this.dataStart = sampleEnd;
        if (sampleEnd == this.dataEnd) {
            this.dataStart = 0;
            this.dataEnd = 0;
        }
    }

    @Override
    public final int sampleDataFromInput(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        CueDecoder cueDecoder = this.cueDecoder;
        TrackOutput output = this.trackOutput;
        if (cueDecoder == null) {
            return output.sampleDataFromInput(input, length, allowEndOfInput);
        }
        ensureCapacity(length);
        int end = this.dataEnd;
        byte[] buffer = this.sampleBuffer;
        // The read may return fewer than length bytes, and only the bytes actually read advance
        // dataEnd.
        int bytesRead = input.read(buffer, end, length);
        if (bytesRead != -1) {
            this.dataEnd += bytesRead;
            return bytesRead;
        }
        // A read of -1 is returned only when end of input is allowed; otherwise it becomes an
        // EOFException.
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    // Grows or compacts the buffer so that length more bytes fit after dataEnd.
    public final void ensureCapacity(int length) {
        int end = this.dataEnd;
        byte[] buffer = this.sampleBuffer;
        if (buffer.length - end < length) {
            int start = this.dataStart;
            int pending = end - start;
            // Example: a buffer of 100 with dataStart 60, dataEnd 90 and length 20 has only 10
            // bytes free. pending is 30 and max is max(60, 50) = 60, which is not above 100, so
            // the same array is compacted. Bytes 60 to 89 move to 0 to 29, leaving 70 free.
            // System.arraycopy copes with the overlap.
            int max = Math.max(pending * 2, pending + length);
            if (max > buffer.length) {
                buffer = new byte[max];
            }
            // Only the unparsed bytes are kept. Bytes before dataStart are dropped, which is why
            // both indexes are rebased.
            System.arraycopy(this.sampleBuffer, start, buffer, 0, pending);
            this.dataStart = 0;
            this.dataEnd = pending;
            this.sampleBuffer = buffer;
        }
    }
}
