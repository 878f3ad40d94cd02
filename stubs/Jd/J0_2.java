// Stand-in for the payment form's dropdown spec: its field id (a), label (b) and items (c).
package Jd;

import formspec.FormItemSpec;

public class J0_2 extends FormItemSpec {
    public final Object a;
    public final LabelResource b;
    public final Object c;

    public J0_2(Object apiPath, LabelResource label, Object items) {
        super(apiPath);
        this.a = apiPath;
        this.b = label;
        this.c = items;
    }
}
