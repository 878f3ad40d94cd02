// Stand-in for the system UI controller's color transformation.
package g6;

public class b_2 {
}
