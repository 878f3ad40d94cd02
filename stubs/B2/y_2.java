// Stand-in for media3's TimestampAdjuster: only the members this project calls.
package B2;

public class y_2 {
    // adjustTsTimestamp: 90 kHz clock ticks to microseconds.
    public long b(long pts90Khz) {
        // This stub skips media3's 33-bit wraparound and timestamp offset.
        return pts90Khz * 1000000L / 90000L;
    }
}
