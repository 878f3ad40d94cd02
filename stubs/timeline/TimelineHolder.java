// Stand-in for a timeline holder: the listener told of its updates.
package timeline;

public class TimelineHolder {
    public Object listener;
}
