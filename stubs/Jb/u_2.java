// Stand-in for the financial-connections sheet's suspend block that handles a back press on a
// pane: keeps what it is given; the stand-in has no sheet flow to go back in.
package Jb;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2<Object, Continuation<Object>, Object> {
    public final ViewModel viewModel;
    public final Object pane;

    public u_2(ViewModel viewModel, Continuation<Object> completion, Object pane) {
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
