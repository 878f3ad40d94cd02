// Stand-in for media3's DummyTrackOutput.
package surface;

import extractor.Surface;

public class SurfaceProvider implements Surface {
}
