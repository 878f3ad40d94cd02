/*
 * Adapts a single k_2 options value to Lb.b_2: a() returns that same value whatever forceRefresh
 * is.
 */
package injection;

import Na.k_2;

public final class FixedOptionsProvider implements Lb.b_2 {
    public final k_2 options;

    public FixedOptionsProvider(k_2 options) {
        this.options = options;
    }

    @Override
    public final k_2 a(boolean forceRefresh) {
        return options;
    }
}
