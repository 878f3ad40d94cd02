// Stand-in for the payments SDK's analytics request factory: keeps what it is given.
package uc;

import android.content.Context;
import java.util.Set;

public class c_2 {
    public final Context context;
    public final I4.z_2 publishableKeyProvider;
    public final Set<String> productUsage;

    public c_2(Context context, I4.z_2 publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
