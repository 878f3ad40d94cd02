// Stand-in for the RTSP session's posted task: it tells the session's timing listener the tracks changed.
package rtsp;

public class DispatchTask implements Runnable {
    private final RtspSession session;

    public DispatchTask(RtspSession session, int kind) {
        this.session = session;
    }

    @Override
    public void run() {
        ((TrackTiming) session.timing.value).update();
    }
}
