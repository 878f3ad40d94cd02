// Stand-in for the payments SDK's analytics request executor: sending is its work.
package analytics;

public interface EventReporter {
    void report(net.AnalyticsRequest request);
}
