// Stand-in for a payment form element built from its field id.
package Jd;

public class k_2 {
    public final Object a;

    public k_2(Object apiPath) {
        this.a = apiPath;
    }
}
