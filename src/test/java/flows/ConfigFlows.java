/*
 * Forwards every member of ConfigFlow to the wrapped StateFlow and keeps no state of its own, so
 * the value, replay cache and collection always reflect that flow.
 */
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A view model's state flow as the project sees it: a ConfigFlow over a kotlinx state flow. */
public final class ConfigFlows {
    public static ConfigFlow of(StateFlow state) {
        return new ConfigFlow() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                // The continuation is passed straight through, so suspension and the result of the
                // state flow's collect reach the caller unchanged.
                return state.collect(collector, continuation);
            }
        };
    }
}
