// Stand-in for Compose's AutofillNode under its short name: b its bounds once positioned, d its id.
package F0;

public class g_2 {
    public Bounds b;
    public int d;
}
