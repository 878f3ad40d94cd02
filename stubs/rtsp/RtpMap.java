// Stand-in for media3's SDP rtpmap attribute: the encoding name.
package rtsp;

public class RtpMap {
    public final String encodingName;

    public RtpMap(String encodingName) {
        this.encodingName = encodingName;
    }
}
