// Stand-in for the payments SDK's API repository: its analytics factory and reporter; the error
// message of a result is its failure's message.
package analytics;

public class ApiRepository {
    public final AnalyticsRequestFactory eventFactory;
    public final EventReporter eventReporter;

    public ApiRepository(AnalyticsRequestFactory eventFactory, EventReporter eventReporter) {
        this.eventFactory = eventFactory;
        this.eventReporter = eventReporter;
    }

    public String errorMessageOf(Object value) {
        return value instanceof Throwable ? ((Throwable) value).getMessage() : null;
    }
}
