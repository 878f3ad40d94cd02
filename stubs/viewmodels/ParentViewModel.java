// Stand-in for the financial-connections sheet's parent view model: the state it holds.
package viewmodels;

import Jb.z_2;

public final class ParentViewModel {
    private final z_2 state;

    public ParentViewModel(z_2 state) {
        this.state = state;
    }

    public z_2 k() {
        return state;
    }
}
