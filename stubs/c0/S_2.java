// Stand-in for Compose's animateScrollBy under its short name: scrolls by the distance within the
// state's bounds at once and returns the distance scrolled.
package c0;

import a0.p0;
import b0.C0_2;

public final class S_2 {
    private S_2() {
    }

    public static float c(C0_2 state, float distance, p0 spec) {
        // Ignores spec and jumps at once, where Compose animates over frames.
        float target = Math.max(0f, Math.min(state.maxValue, state.value + distance));
        float scrolled = target - state.value;
        state.value = target;
        return scrolled;
    }
}
