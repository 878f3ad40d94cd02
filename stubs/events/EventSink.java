// Stand-in for a screen's view model with its action channel.
package events;

import viewmodels.ViewModelState;

public class EventSink {
    public ViewModelState.Actions channel;
}
