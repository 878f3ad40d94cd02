/*
 * Receives each timeline update through its single callback method.
 */
package app.core2;

public interface TimelineListener {
    void onTimelineUpdated(TimelineUpdate update);
}
