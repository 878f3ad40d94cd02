// Stand-in for the payments SDK's payment launcher: keeps what it is given.
package launcher;

import app.functions.DeferredAction;
import i.d_2;
import java.util.Set;

public class SessionParams {
    public final DeferredAction publishableKey;
    public final DeferredAction stripeAccountId;
    public final d_2 hostActivityLauncher;
    public final Integer number;
    public final boolean fixed;
    public final boolean flag;
    public final Set values;

    public SessionParams(DeferredAction publishableKey, DeferredAction stripeAccountId, d_2 hostActivityLauncher,
            Integer number, boolean fixed, boolean flag, Set values) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.hostActivityLauncher = hostActivityLauncher;
        this.number = number;
        this.fixed = fixed;
        this.flag = flag;
        this.values = values;
    }
}
