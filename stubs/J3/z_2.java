// Stand-in for media3's PsDurationReader: only the members this project calls.
package J3;

public final class z_2 {
    private z_2() {
    }

    // readScrValueFromPack: the 33-bit SCR of the pack header at the position, which stays put;
    // C.TIME_UNSET when fewer than 9 bytes are left.
    public static long c(B2.s_2 packet) {
        if (packet.a() < 9) {
            return -9223372036854775807L;
        }
        // Marker bits go unchecked here; media3 gives C.TIME_UNSET when they are wrong.
        byte[] s = packet.a;
        int p = packet.b;
        return ((s[p] & 0x38L) >> 3) << 30 | (s[p] & 0x03L) << 28 | (s[p + 1] & 0xFFL) << 20
                | ((s[p + 2] & 0xF8L) >> 3) << 15 | (s[p + 2] & 0x03L) << 13 | (s[p + 3] & 0xFFL) << 5
                | (s[p + 4] & 0xF8L) >> 3;
    }
}
