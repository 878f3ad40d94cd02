// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

import extras.ExtrasBundle;
import internals.ClassHandle;

public interface s0_2 {
    ViewModel create(ClassHandle modelClass, ExtrasBundle extras);
}
