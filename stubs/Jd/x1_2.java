// Stand-in for the payment form's text spec that names the merchant: builds its static text element.
package Jd;

import formspec.FormItemSpec;

public class x1_2 extends FormItemSpec {
    public final Object a;

    public x1_2(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }

    public s_2 b(String merchantName) {
        return new s_2(a, merchantName);
    }

    public s_2 b(String first, String second) {
        return new s_2(a, first, second);
    }
}
