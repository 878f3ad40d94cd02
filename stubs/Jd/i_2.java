// Stand-in for a payment form spec whose element is built from its field id: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class i_2 extends FormItemSpec {
    public final Object a;

    public i_2(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
