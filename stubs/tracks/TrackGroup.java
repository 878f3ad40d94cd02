// Stand-in for media3's TrackGroup.
package tracks;

public class TrackGroup {
}
