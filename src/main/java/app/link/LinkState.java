/*
 * A ViewModel holding the screen's configuration, saved-state handle and application, all fixed at
 * construction. LinkViewModelFactory builds it from its own fields of the same names.
 */
package app.link;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

/** The Link screen's view model: its configuration, saved state and application. */
public class LinkState extends ViewModel {
    public final Object configuration;
    public final j0_2 savedStateHandle;
    public final Application application;

    public LinkState(Object configuration, j0_2 savedStateHandle, Application application) {
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
    }
}
