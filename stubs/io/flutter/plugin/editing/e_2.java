// Stand-in for Flutter's listenable editing state: keeps the state and its listeners.
package io.flutter.plugin.editing;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ye.t_2;

public class e_2 {
    public final List<i_2> listeners = new ArrayList<>();
    public final View view;
    public t_2 state;

    public e_2(t_2 state, View view) {
        this.state = state;
        this.view = view;
    }

    public void a(i_2 listener) {
        listeners.add(listener);
    }

    public void e(i_2 listener) {
        listeners.remove(listener);
    }

    public void f(t_2 newState) {
        this.state = newState;
    }
}
