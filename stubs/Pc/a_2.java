// Stand-in for the payments SDK's launcher holder: g is the launcher it already holds, if any.
package Pc;

public class a_2 {
    public Object g;
    // Whether it looks for the payment sheet's authenticators.
    public boolean d;
}
