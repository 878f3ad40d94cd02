// Stand-in for a multi-role comparator under a short name (kind 4: compares the keys that its
// selector gives).
package Ka;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class g_2 implements Comparator {
    private final Function1 selector;

    public g_2(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
