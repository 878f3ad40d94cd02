// Stand-in for a payment form element built from its field id.
package Jd;

public class f_2 {
    public final Object a;

    public f_2(Object apiPath) {
        this.a = apiPath;
    }
}
