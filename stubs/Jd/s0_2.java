// Stand-in for the payment form's country spec: its field id (a) and allowed countries (b).
package Jd;

import formspec.FormItemSpec;

public class s0_2 extends FormItemSpec {
    public final Object a;
    public final Object b;

    public s0_2(Object apiPath, Object allowedCountries) {
        super(apiPath);
        this.a = apiPath;
        this.b = allowedCountries;
    }
}
