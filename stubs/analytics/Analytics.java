// Stand-in for the payments SDK's analytics reporter.
package analytics;

public class Analytics {
}
