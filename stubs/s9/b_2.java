// Stand-in for the maps heat-map builder: keeps its data, radius, gradient, opacity and elevation.
package s9;

import java.util.ArrayList;

public class b_2 {
    public ArrayList a;
    public int b;
    public B6.G_2 c;
    public double d;
    public double e;
}
