// Stand-in for media3's SessionDescription: its attributes and media tracks.
package rtsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionDescription {
    public final Map<String, String> attributes = new HashMap<>();
    public final List<MediaDescription> tracks = new ArrayList<>();
}
