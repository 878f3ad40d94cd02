// Stand-in for the navigation library's NavController: q its destination listeners, g its back stack.
package M3;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<Object> q = new ArrayList<>();
    public final List<Object> g = new ArrayList<>();

    // The current destination: the top entry's, or null with an empty back stack.
    public Object f() {
        return g.isEmpty() ? null : ((j_2) g.get(g.size() - 1)).b;
    }

    // popBackStack: false when there is nothing to pop back to.
    public boolean m() {
        if (g.size() < 2) {
            return false;
        }
        // Listeners in q go untold here; the library reports the new destination to them.
        g.remove(g.size() - 1);
        return true;
    }

    // popWithTransition: pops the entry and every entry above it.
    public void e(j_2 entry, boolean saveState) {
        int index = g.indexOf(entry);
        if (index >= 0) {
            g.subList(index, g.size()).clear();
        }
    }
}
