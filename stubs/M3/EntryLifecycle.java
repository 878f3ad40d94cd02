// Stand-in for a back stack entry's lifecycle: a() adds an observer, which it keeps.
package M3;

import java.util.ArrayList;
import java.util.List;

public class EntryLifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        // Only stored; AndroidX's registry also drives the observer to the current state.
        observers.add(observer);
    }
}
