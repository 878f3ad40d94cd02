// Stand-in for the measurement SDK's session builder that SessionSnapshot copies: its fields.
package Ab;

public class l_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
