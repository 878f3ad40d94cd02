// Stand-in for an address type that has an action to run: only the members this project calls.
package address;

import app.functions.DeferredAction;

public interface ActionSource {
    DeferredAction action();
}
