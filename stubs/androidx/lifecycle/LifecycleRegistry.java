// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime): keeps the state and
// moves it one event at a time, telling each observer of every event; an observer added late is
// brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        while (state.compareTo(next) < 0) {
            dispatch(Event.upFrom(state), new ArrayList<>(observers));
        }
        while (state.compareTo(next) > 0) {
            dispatch(Event.downFrom(state), new ArrayList<>(observers));
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver added = (LifecycleEventObserver) observer;
        observers.add(added);
        for (State s = State.INITIALIZED; s.compareTo(state) < 0 && observers.contains(added); ) {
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
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
