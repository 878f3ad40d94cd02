package app.payments;

public class CameraSessionRegistry {
    public Object state;
    /** An RTSP DESCRIBE reply's session description and session info. */
    public Object description;
    public Object info;

    public CameraSessionRegistry() {
    }
}
