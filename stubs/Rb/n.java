// Stand-in for the Google Pay launcher's arguments: config, environment and the two flags.
package Rb;

public class n {
    public Object a;
    public Object e;
    public Object f;
    public Object g;
}
