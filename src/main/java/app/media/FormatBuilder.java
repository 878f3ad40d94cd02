/*
 * A mutable set of fields with no checks; unset strings stay null and cueReplacementBehavior stays
 * 0.
 */
package app.media;

/**
 * The fields of a Format to be built; new Format(builder) takes them.
 */
public final class FormatBuilder {
    public String sampleMimeType;
    public String codecs;
    /** Long.MAX_VALUE: sample times are not offset. */
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int cueReplacementBehavior;
}
