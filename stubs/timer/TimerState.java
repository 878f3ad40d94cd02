// Stand-in for the timer screen's state: its status, elapsed time (a kotlin.time.Duration's raw value)
// and the string resource of its label, which takes the time as its argument.
package timer;

public class TimerState {
    public final TimerStatus status;
    public final long duration;
    public final int labelRes;

    public TimerState(TimerStatus status, long duration, int labelRes) {
        this.status = status;
        this.duration = duration;
        this.labelRes = labelRes;
    }
}
