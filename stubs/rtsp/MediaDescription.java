// Stand-in for media3's SDP media description: its rtpmap.
package rtsp;

public class MediaDescription {
    public final RtpMap rtpMap;

    public MediaDescription(RtpMap rtpMap) {
        this.rtpMap = rtpMap;
    }
}
