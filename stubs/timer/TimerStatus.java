// Stand-in for the timer's status.
package timer;

public enum TimerStatus {
    Active, Success, Canceled, Failed
}
