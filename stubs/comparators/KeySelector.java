// Stand-in for kotlin-stdlib's compareBy under a multi-role name: orders by the selector's keys.
package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import selectors.Selector;

public final class KeySelector implements Comparator<Object> {
    public final int kind;
    public final Selector selector;

    public KeySelector(int kind, Selector selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(selector.invoke(first), selector.invoke(second));
    }
}
