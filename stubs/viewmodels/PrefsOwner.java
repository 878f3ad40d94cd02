// Stand-in for a view model that opens preferences through its context: only the members this
// project calls.
package viewmodels;

import android.content.Context;

public class PrefsOwner {
    public Context context;
}
