// Stand-in for a payment form spec of a field with a fixed configuration: its field id (a).
package Jd;

import formspec.FormItemSpec;

public class N extends FormItemSpec {
    public final Object a;

    public N(Object apiPath) {
        super(apiPath);
        this.a = apiPath;
    }
}
