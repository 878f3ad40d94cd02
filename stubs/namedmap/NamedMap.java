// Stand-in for a named map of components: its name and entries.
package namedmap;

import java.util.Map;

public class NamedMap {
    public final String name;
    public final Map map;

    public NamedMap(String name, Map map) {
        this.name = name;
        this.map = map;
    }
}
