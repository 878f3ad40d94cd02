// Stand-in for Compose's tween(), with its defaults mask, under its short name.
package a0;

public final class e_2 {
    private e_2() {
    }

    public static p0 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new p0(durationMillis, delayMillis, easing);
    }
}
