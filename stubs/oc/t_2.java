// Stand-in for the payment form's arguments: the option flag (b), initial values (e), shipping
// values (f), merchant name (h) and billing collection configuration (j).
package oc;

public class t_2 {
    public boolean b;
    public Object e;
    public Object f;
    public Object h;
    public Object j;
}
