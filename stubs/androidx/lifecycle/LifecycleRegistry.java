// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime): keeps the state and
// moves it one event at a time, telling each observer of every event; an observer added late is
// brought up to the current state. Observers of either kind are adapted by lifecycle-common's
// Lifecycling.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike the library's registry, this neither checks for the main thread nor drops its
     * observers on reaching DESTROYED.
     */
    public void setCurrentState(State next) {
        while (state.compareTo(next) < 0) {
            dispatch(Event.upFrom(state), new ArrayList<>(observers.values()));
        }
        while (state.compareTo(next) > 0) {
            dispatch(Event.downFrom(state), new ArrayList<>(observers.values()));
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver added = Lifecycling.lifecycleEventObserver(observer);
        // Adding the same observer again replaces its adapter and replays the events, where the
        // library's registry ignores a repeat add.
        observers.put(observer, added);
        for (State s = State.INITIALIZED; s.compareTo(state) < 0 && observers.containsValue(added); ) {
            Event event = Event.upFrom(s);
            s = event.getTargetState();
            added.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(Event event, List<LifecycleEventObserver> targets) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : targets) {
            if (observers.containsValue(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
