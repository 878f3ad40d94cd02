// Stand-in for the payment form's simple text spec: builds a text field with its initial value.
package Jd;

import java.util.Map;

import formspec.FormItemSpec;

public class j2_2 extends FormItemSpec {
    public j2_2(Object apiPath) {
        super(apiPath);
    }

    public Sd.f1_2 b(Map initialValues) {
        return new Sd.f1_2(apiPath, new Sd.j1_2(null, false, (String) initialValues.get(apiPath), null, 58));
    }
}
