// Stand-in for the payment form's country element: its field id and controller.
package Sd;

public class C_2 {
    public final Object a;
    public final H_2 b;

    public C_2(Object apiPath, H_2 controller) {
        this.a = apiPath;
        this.b = controller;
    }
}
