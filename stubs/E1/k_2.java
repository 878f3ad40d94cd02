// Stand-in for ConstraintLayout's ConstraintSet.Constraint: a its view id, b its property set,
// c its motion, d its layout, e its transform, f its custom attributes.
package E1;

import java.util.HashMap;

public class k_2 {
    public int a;
    public final o_2 b = new o_2();
    public final o_2 c = new o_2();
    public final o_2 d = new o_2();
    public final o_2 e = new o_2();
    public final HashMap<String, Object> f = new HashMap<>();
}
