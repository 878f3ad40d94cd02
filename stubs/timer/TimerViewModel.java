// Stand-in for the timer screen's view model: its state flow, and cancelling the timer. It is the
// host view whose lifecycle observer the screen adds.
package timer;

import hostview.HostView;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TimerViewModel implements HostView {
    public final MutableStateFlow stateFlow;

    public TimerViewModel(TimerState state) {
        stateFlow = StateFlowKt.MutableStateFlow(state);
    }

    public void handleCancel() {
        TimerState state = (TimerState) stateFlow.getValue();
        stateFlow.setValue(new TimerState(TimerStatus.Canceled, state.duration, state.labelRes));
    }
}
