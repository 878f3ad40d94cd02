// Stand-in for the payments SDK's saved selection: a() is its payment method id.
package Ra;

public class f_2 {
    public String id;

    public String a() {
        return id;
    }
}
