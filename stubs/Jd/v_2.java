// Stand-in for a payment form spec of static text naming the merchant: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class v_2 extends FormItemSpec {
    public final Object a;

    public v_2(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
