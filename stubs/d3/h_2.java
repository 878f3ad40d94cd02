// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult: timestamp, byte offset and type.
package d3;

public class h_2 {
    // NO_TIMESTAMP_IN_RANGE_RESULT: no time (C.TIME_UNSET), no offset (C.INDEX_UNSET), type -3.
    public static final h_2 d = new h_2(-9223372036854775807L, -1, -3);

    public final long a;
    public final long b;
    public final int c;

    public h_2(long timestamp, long bytePosition, int type) {
        this.a = timestamp;
        this.b = bytePosition;
        this.c = type;
    }
}
