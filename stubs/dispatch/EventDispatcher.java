// Stand-in for the payment sheet's event dispatcher: whether it has started, and its scope.
package dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

import scopes.Scope;

public class EventDispatcher {
    public final AtomicBoolean started = new AtomicBoolean();
    public Scope scope;
}
