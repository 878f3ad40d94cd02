// Stand-in for the view model that the view binding creates with the application context.
package viewmodels;

import android.content.Context;

public class ScopedViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;

    public ScopedViewModel(Context context) {
        this.context = context;
    }
}
