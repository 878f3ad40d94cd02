/*
 * An immutable media format with value semantics. The constructor copies the fields from a
 * FormatBuilder, and buildUpon copies them back into a new builder. Changing that builder and
 * building again gives a changed copy, and the original stays as it was.
 */
package app.media;

import java.util.Objects;

/**
 * A track's format. Two formats are equal when all their fields are.
 */
public final class Format {
    public final String sampleMimeType;
    public final String codecs;
    public final long subsampleOffsetUs;
    public final int cueReplacementBehavior;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
    }

    /** A builder holding this format's fields. */
    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.cueReplacementBehavior = cueReplacementBehavior;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality one-sided.
        if (!(obj instanceof Format)) {
            return false;
        }
        Format other = (Format) obj;
        // Objects.equals counts two null strings as equal, so two formats with no codecs still
        // match; the long and int fields compare by value.
        return Objects.equals(sampleMimeType, other.sampleMimeType) && Objects.equals(codecs, other.codecs)
                && subsampleOffsetUs == other.subsampleOffsetUs
                && cueReplacementBehavior == other.cueReplacementBehavior;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal formats share a hash code and
        // work as map keys.
        return Objects.hash(sampleMimeType, codecs, subsampleOffsetUs, cueReplacementBehavior);
    }
}
