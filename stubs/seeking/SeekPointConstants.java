// Stand-in for Guava's RegularImmutableList: an ImmutableList; EMPTY is the empty one.
package seeking;

import java.util.Collection;
import java.util.Collections;

public final class SeekPointConstants<E> extends SeekPoints<E> {
    public static final SeekPoints EMPTY = new SeekPointConstants<>(Collections.emptyList());

    public SeekPointConstants(Collection<? extends E> elements) {
        super(elements);
    }
}
