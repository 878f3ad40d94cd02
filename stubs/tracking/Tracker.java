// Stand-in for the financial-connections SDK's analytics tracker: only the members this project calls.
package tracking;

public interface Tracker {
    void track(Event event);
}
