// Stand-in for media3's MediaSourceList.MediaSourceHolder: b its uid, c its active period ids,
// d the first window index of its child.
package F2;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
    public int d;
}
