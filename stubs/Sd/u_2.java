// Stand-in for the payment form's checkbox controller: its label and whether it starts checked.
package Sd;

public class u_2 {
    public final K2.k_2 a;
    public final boolean b;

    public u_2(K2.k_2 label, boolean initialValue) {
        this.a = label;
        this.b = initialValue;
    }
}
