// Stand-in for the payments SDK's selection controller: its scope and whether its fetch started.
package selection;

import java.util.concurrent.atomic.AtomicBoolean;

import scopes.Scope;

public class Controller {
    public final AtomicBoolean started = new AtomicBoolean();
    public final Scope scope;

    public Controller(Scope scope) {
        this.scope = scope;
    }
}
