/*
 * Seeds a StateStore with the initial AuthState when built; the final field keeps that one store
 * for the view model's life.
 */
package webauth;

import androidx.lifecycle.ViewModel;
import connections.StateStore;

/**
 * View model of the web authorization; its store holds the current AuthState.
 */
public final class AuthViewModel extends ViewModel {
    public final StateStore stateStore;

    public AuthViewModel(AuthState initialState) {
        this.stateStore = new StateStore(initialState);
    }
}
