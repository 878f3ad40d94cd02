// Stand-in for media3's RTSP loader state: whether it was stopped and the client it belongs to.
package rtsp;

import app.core2.MultiRoleWrapper;

public class SessionState {
    public boolean stopped;
    public MultiRoleWrapper owner;
}
