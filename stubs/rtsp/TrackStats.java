// Stand-in for an RTSP track's timing info: its start time and index, unless read-only.
package rtsp;

public class TrackStats {
    public boolean readOnly;
    public long startTimeUs;
    public int startIndex;
}
