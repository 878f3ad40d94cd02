// Stand-in for the payments SDK's standard component: the context it is made on.
package factory;

import android.content.Context;

public final class StandardComponent {
    public final Context context;

    public StandardComponent(Context context) {
        this.context = context;
    }
}
