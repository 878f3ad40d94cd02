// Stand-in for Guava's multimap builder map: each key's collection of values, in insertion order.
package collect;

import java.util.LinkedHashMap;

public class CollectionMap extends LinkedHashMap<Object, Object> {
}
