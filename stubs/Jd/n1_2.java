// Stand-in for a payment form mandate spec with a fixed text: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class n1_2 extends FormItemSpec {
    public final Object a;

    public n1_2(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
