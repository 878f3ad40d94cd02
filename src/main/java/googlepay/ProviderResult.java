/*
 * Wraps one Dispatcher in a final field; each kind 11 dispatch returns a fresh one.
 */
package googlepay;

import dispatch.Dispatcher;

public final class ProviderResult {
    public final Dispatcher dispatcher;

    public ProviderResult(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
