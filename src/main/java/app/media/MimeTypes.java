/*
 * Sorts MIME types into track types. A lookup lower-cases the type first, then checks prefixes in
 * a fixed order, and a list catches the text types that sit under application/.
 */
package app.media;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MimeTypes {
    /** Subtitle and caption types that lie under application/. */
    private static final List<String> APPLICATION_TEXT = Arrays.asList("application/x-subrip",
            "application/ttml+xml", "application/x-quicktime-tx3g", "application/x-mp4-vtt",
            "application/x-rawcc", "application/vobsub", "application/pgs", "application/dvbsubs",
            "application/cea-608", "application/cea-708", "application/x-mp4-cea-608",
            "application/x-media3-cues");

    private MimeTypes() {
    }

    /** 1 audio, 2 video, 3 text, 4 image, -1 unknown or null. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        // Lower-casing first means "Audio/MP4" still matches audio and gives 1.
        String type = normalizeMimeType(mimeType);
        if (type.startsWith("audio/")) {
            return 1;
        }
        if (type.startsWith("video/")) {
            return 2;
        }
        // "application/ttml+xml" has no text/ prefix but is on the list, so it gives 3;
        // "application/json" falls through to -1.
        if (type.startsWith("text/") || APPLICATION_TEXT.contains(type)) {
            return 3;
        }
        return type.startsWith("image/") ? 4 : -1;
    }

    public static boolean isImage(String mimeType) {
        // A null type gives -1, so isImage(null) is false.
        return getTrackType(mimeType) == 4;
    }

    /** Mime types are case-insensitive: the lower-case form. */
    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
