// Stand-in for the financial-connections sheet's parentViewModel(): the one the composition
// provides.
package W6;

import composition.GroupComposer;
import viewmodels.ParentViewModel;

public final class t6_2 {
    private t6_2() {
    }

    public static ParentViewModel b(GroupComposer composer) {
        return (ParentViewModel) composer.consume(ParentViewModel.class);
    }
}
