// Stand-in for a payment form text-field spec: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class r_2 extends FormItemSpec {
    public final Object a;

    public r_2(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
