// Stand-in for the payments SDK's API version: its beta headers, joined into the version code.
package Fa;

import java.util.Set;

public final class a_2 {
    public final int flags;
    public final Set<String> betas;

    public a_2(int flags, Set<String> betas) {
        this.flags = flags;
        this.betas = betas;
    }

    public String a() {
        // Only the betas are joined here; the payments SDK puts its base version code ahead of
        // them.
        return String.join(";", betas);
    }
}
