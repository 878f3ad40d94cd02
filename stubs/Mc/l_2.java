// Stand-in for the payments SDK's saved payment method selection: keeps what it is given.
package Mc;

public class l_2 {
    public final rc.U1_2 paymentMethod;
    public final Object[] rest;

    public l_2(rc.U1_2 paymentMethod, Object b, Object c, Object d) {
        this.paymentMethod = paymentMethod;
        this.rest = new Object[]{b, c, d};
    }
}
