// Stand-in for the RTSP encoding-name helper: names compare in upper case.
package helpers;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalize(String encodingName) {
        return encodingName.toUpperCase(Locale.ROOT);
    }
}
