// Stand-in for a payment form mandate spec naming the merchant twice: the text spec it builds through (c).
package Jd;

import formspec.FormItemSpec;

public class p0 extends FormItemSpec {
    public final x1_2 c;

    public p0(Object apiPath) {
        super(apiPath);
        this.c = new x1_2(apiPath);
    }
}
