// Stand-in for the payment form's checkbox element: its field id and controller.
package Sd;

public class v_2 {
    public final Object a;
    public final u_2 b;

    public v_2(Object apiPath, u_2 controller) {
        this.a = apiPath;
        this.b = controller;
    }
}
