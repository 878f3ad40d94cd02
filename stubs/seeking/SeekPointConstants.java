// Stand-in for Guava's RegularImmutableList, which holds the empty ImmutableList.
package seeking;

import java.util.Collections;

public final class SeekPointConstants {
    public static final SeekPoints EMPTY = new SeekPoints<>(Collections.emptyList());

    private SeekPointConstants() {
    }
}
