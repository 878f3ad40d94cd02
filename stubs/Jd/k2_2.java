// Stand-in for the payment form's mandate text element: its text resource and field id.
package Jd;

public class k2_2 {
    public final int a;
    public final Object b;

    public k2_2(int textResource, Object apiPath) {
        this.a = textResource;
        this.b = apiPath;
    }
}
