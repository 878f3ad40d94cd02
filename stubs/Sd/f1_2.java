// Stand-in for the payment form's simple text element: its field id and controller.
package Sd;

public class f1_2 {
    public final Object a;
    public final j1_2 b;

    public f1_2(Object apiPath, j1_2 controller) {
        this.a = apiPath;
        this.b = controller;
    }
}
