// Stand-in for a payment form spec whose element is built from its field id: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class n extends FormItemSpec {
    public final Object a;

    public n(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
