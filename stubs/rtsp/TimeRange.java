// Stand-in for media3's RTSP session timing: an "npt=" range's start and stop in milliseconds, stop unset for live.
package rtsp;

import parser.SdpParseException;

public final class TimeRange {
    public static final TimeRange DEFAULT = new TimeRange(0, -9223372036854775807L);

    public final long start;
    public final long stop;

    public TimeRange(long start, long stop) {
        this.start = start;
        this.stop = stop;
    }

    /** For example "npt=0-12.5" gives 0 to 12500, and "npt=now-" starts at 0 with no stop. */
    public static TimeRange parse(String range) throws SdpParseException {
        // Only the "npt=" form without spaces is read; media3 also accepts "npt:" and spaces
        // around the dash.
        String[] parts = range.startsWith("npt=") ? range.substring(4).split("-", 2) : new String[0];
        try {
            if (parts.length == 2) {
                long start = parts[0].equals("now") ? 0 : (long) (Double.parseDouble(parts[0]) * 1000);
                long stop = parts[1].isEmpty() ? -9223372036854775807L : (long) (Double.parseDouble(parts[1]) * 1000);
                return new TimeRange(start, stop);
            }
        } catch (NumberFormatException e) {
            // Reported below as malformed.
        }
        throw new SdpParseException("Malformed range: " + range);
    }
}
