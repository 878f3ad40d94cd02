// Stand-in for the analytics settings.
package eventing;

public class AnalyticsOptions {
}
