// Stand-in for the payment form's one-time-code element: its field id and controller.
package Sd;

public class d0_2 {
    public final Object a;
    public final a0_2 b;

    public d0_2(Object apiPath, a0_2 controller) {
        this.a = apiPath;
        this.b = controller;
    }
}
