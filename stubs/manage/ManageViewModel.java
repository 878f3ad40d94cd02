// Stand-in for the manage screen's view model: its state and the actions it handles.
package manage;

import statestore.DerivedValue;

public abstract class ManageViewModel {
    public DerivedValue state;

    public abstract void handle(Object action);
}
