// Stand-in for the payment form's two-field spec: the ids of its two text fields (a, b).
package Jd;

import formspec.FormItemSpec;

public class y_2 extends FormItemSpec {
    public final Object a;
    public final Object b;

    public y_2(Object first, Object second) {
        super(first);
        this.a = first;
        this.b = second;
    }
}
