// Stand-in for the Google Pay payment method launcher's arguments: config, environment and the two
// flags.
package Rb;

public class M_2 {
    public Object a;
    public Object e;
    public Object f;
    public Object g;
}
