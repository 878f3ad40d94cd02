// Stand-in for Guava's ImmutableList.Builder: collects elements, then builds the list.
package seeking;

import java.util.ArrayList;

public final class SeekPointBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public SeekPointBuilder add(Object element) {
        // Null is accepted, unlike Guava's builder.
        elements.add(element);
        return this;
    }

    public SeekPointConstants build() {
        return new SeekPointConstants<>(elements);
    }
}
