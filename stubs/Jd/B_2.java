// Stand-in for the payment form's checkbox spec: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class B_2 extends FormItemSpec {
    public final Object a;

    public B_2(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
