// Stand-in for media3's RangedUri.
package manifest;

public class SegmentUri {
}
