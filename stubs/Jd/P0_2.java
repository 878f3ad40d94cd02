// Stand-in for a payment form spec with a fixed element.
package Jd;

import formspec.FormItemSpec;

public class P0_2 extends FormItemSpec {
    public P0_2(Object apiPath) {
        super(apiPath);
    }
}
