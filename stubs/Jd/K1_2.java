// Stand-in for the payment form's placeholder spec: the field it stands for (b).
package Jd;

import formspec.FormItemSpec;
import formspec.PlaceholderField;

public class K1_2 extends FormItemSpec {
    public final PlaceholderField b;

    public K1_2(Object apiPath, PlaceholderField field) {
        super(apiPath);
        this.b = field;
    }
}
