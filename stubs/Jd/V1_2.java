// Stand-in for the payment form's SEPA mandate spec: the text spec it builds through (c).
package Jd;

import formspec.FormItemSpec;

public class V1_2 extends FormItemSpec {
    public final x1_2 c;

    public V1_2(Object apiPath) {
        super(apiPath);
        this.c = new x1_2(apiPath);
    }
}
