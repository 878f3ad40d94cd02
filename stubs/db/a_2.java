// Stand-in for the financial-connections sheet's DI component: the state it builds the success
// view model with.
package db;

import Bb.s_2;

public final class a_2 {
    public final s_2 successState;

    public a_2(s_2 successState) {
        this.successState = successState;
    }
}
