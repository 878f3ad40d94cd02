// Stand-in for a payment form text element: its field id and controller.
package Jd;

public class f1_2 {
    public final Object a;
    public final Sd.j1_2 b;

    public f1_2(Object apiPath, Sd.j1_2 controller) {
        this.a = apiPath;
        this.b = controller;
    }
}
