// Stand-in for the navigation library's DialogNavigator under its short name: b is its state,
// here the controller's back stack that it pops from.
package Gb;

import M3.D_2;

public class m {
    public final D_2 state;

    public m(D_2 state) {
        this.state = state;
    }

    public D_2 b() {
        return state;
    }
}
