// Stand-in for the payment form's dropdown element: its field id and controller.
package Jd;

public class f2_2 {
    public final Object a;
    public final Sd.H_2 b;

    public f2_2(Object apiPath, Sd.H_2 controller) {
        this.a = apiPath;
        this.b = controller;
    }
}
