// Stand-in for the payments SDK's analytics reporter: keeps what it is given; it sends nothing.
package network;

import android.content.Context;

public final class EventReporter {
    public final Context context;
    public final String publishableKey;
    public final Object productUsage;

    public EventReporter(Context context, String publishableKey, Object productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
