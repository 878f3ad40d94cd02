// Stand-in for the multi-role factory; kind 10 creates view models from the context it keeps.
package factories;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import extras.ExtrasBundle;
import internals.ClassHandle;
import viewmodels.ScopedViewModel;

public final class ContextFactory implements s0_2 {
    public final int kind;
    private final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ViewModel create(ClassHandle modelClass, ExtrasBundle extras) {
        return new ScopedViewModel(context);
    }
}
