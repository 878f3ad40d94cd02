// Stand-in for media3's RtspHeaders: built from the header builder it is given; names take their standard case.
package rtsp;

import app.core.Dispatcher;
import java.util.Arrays;
import java.util.List;

public final class Headers {
    /**
     * Fewer names than media3 recognises; any other name comes back unchanged.
     */
    private static final List<String> STANDARD = Arrays.asList("Accept", "Authorization", "Content-Length",
            "Content-Type", "CSeq", "Public", "Range", "RTP-Info", "Session", "Transport", "User-Agent", "WWW-Authenticate");

    public final Dispatcher builder;

    public Headers(Dispatcher builder) {
        this.builder = builder;
    }

    public static String canonicalName(String name) {
        for (String standard : STANDARD) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }
}
