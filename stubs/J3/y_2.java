// Stand-in for media3's PS binary search seeker: only the members this project calls.
package J3;

public final class y_2 {
    private y_2() {
    }

    // peekIntAtPosition: the big-endian int at the position.
    public static int a(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
