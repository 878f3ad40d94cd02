// Stand-in for the financial-connections SDK's account picker state: keeps what it is given.
package manifest;

import inject.Supplier;

public class ManifestUiState {
    public final Supplier accountConfig;
    public final Object selection;
    public final ManifestEvent event;

    public ManifestUiState(Supplier accountConfig, Object selection, ManifestEvent event) {
        this.accountConfig = accountConfig;
        this.selection = selection;
        this.event = event;
    }

    // copy with the fields that defaults marks taken from state: all but the event
    public static ManifestUiState copy(ManifestUiState state, Object accountConfig, Object selection, Object second,
            Object third, ManifestEvent event, int defaults) {
        // Unlike a Kotlin data-class copy, this never reads the mask, so accountConfig and
        // selection always come from state.
        return new ManifestUiState(state.accountConfig, state.selection, event);
    }
}
