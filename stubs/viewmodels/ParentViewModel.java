// Stand-in for the financial-connections sheet's parent view model: the state it holds, or the
// dependencies it is built with.
package viewmodels;

import Jb.z_2;

public final class ParentViewModel {
    private final z_2 state;
    public final Object[] dependencies;

    public ParentViewModel(z_2 state) {
        this.state = state;
        this.dependencies = new Object[0];
    }

    public ParentViewModel(Object... dependencies) {
        this.state = null;
        this.dependencies = dependencies;
    }

    public z_2 k() {
        return state;
    }
}
