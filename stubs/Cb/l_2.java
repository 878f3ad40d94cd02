// Stand-in for the payments SDK's saved selection arguments: a is the payment method's JSON.
package Cb;

public class l_2 {
    public String a;
    public Object b;
    public Object c;
    public Object d;
}
