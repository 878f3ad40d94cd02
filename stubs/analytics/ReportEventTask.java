// Stand-in for the address element's report coroutine: hands the event to its reporter.
package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReportEventTask implements Function2<Object, Object, Object> {
    private final AddressAnalytics reporter;
    private final AddressCompletedEvent event;

    public ReportEventTask(AddressAnalytics reporter, AddressCompletedEvent event, Continuation continuation) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        reporter.onCompleted(event);
        return Unit.INSTANCE;
    }
}
