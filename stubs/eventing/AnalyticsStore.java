// Stand-in for the analytics event store.
package eventing;

public class AnalyticsStore {
}
