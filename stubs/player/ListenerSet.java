// Stand-in for media3's listener set: hands each event with its flag to every listener.
package player;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    private final List<Listener> listeners = new ArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Calls each listener at once, while media3's ListenerSet queues events so that one sent from
     * inside a listener waits until the current event has reached every listener.
     */
    public void sendEvent(int flag, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(flag, event);
        }
    }

    public interface Listener {
        void onEvent(int flag, Object event);
    }
}
