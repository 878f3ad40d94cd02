// Stand-in for the navigation library's NavController: q its destination listeners, g its back stack.
package M3;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<Object> q = new ArrayList<>();
    public final List<Object> g = new ArrayList<>();
}
