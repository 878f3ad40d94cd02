// Stand-in for Compose's Color helpers on packed sRGB colors (ARGB in the high 32 bits).
package K0;

public final class q_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    private q_2() {
    }

    /** The color with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    /** The color's alpha. */
    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
