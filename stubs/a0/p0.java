// Stand-in for Compose's tween animation spec under its short name: keeps its duration, delay and
// easing.
package a0;

public final class p0 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public p0(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
