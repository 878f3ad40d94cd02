// Stand-in for Guava's ImmutableList: an unmodifiable copy of the elements it is given.
package seeking;

import java.util.AbstractList;
import java.util.Collection;

public class SeekPoints<E> extends AbstractList<E> {
    private final Object[] elements;

    public SeekPoints(Collection<? extends E> elements) {
        // Null elements are kept, while Guava's copy throws NullPointerException.
        this.elements = elements.toArray();
    }

    /** The list is already immutable, so it is its own copy. */
    public static SeekPoints fromConstants(SeekPointConstants constants) {
        return constants;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
