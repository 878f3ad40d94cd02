// Stand-in for media3's RTSP session info of a DESCRIBE reply.
package rtsp;

public class SessionInfo {
}
