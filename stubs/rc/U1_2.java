// Stand-in for the payments SDK's PaymentMethod: a is its id.
package rc;

public class U1_2 {
    public final String a;

    public U1_2(String id) {
        this.a = id;
    }
}
