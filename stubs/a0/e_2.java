// Stand-in for Compose's tween animation spec: keeps its duration, delay and easing.
package a0;

public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static e_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new e_2(durationMillis, delayMillis, easing);
    }
}
