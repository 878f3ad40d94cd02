// Stand-in for the financial-connections sheet's parent state: keeps what it is given.
package viewmodels;

public class ParentState {
    public final Object initialPane, manifest, webAuthFlow, activeAccount, enabled;

    public ParentState(Object initialPane, Object manifest, Object webAuthFlow, Object activeAccount, boolean enabled) {
        this.initialPane = initialPane;
        this.manifest = manifest;
        this.webAuthFlow = webAuthFlow;
        this.activeAccount = activeAccount;
        this.enabled = enabled;
    }
}
