// Stand-in for a reporter of a launcher's events.
package reporting;

public interface EventReporter {
    void report(Object event, Object data);
}
