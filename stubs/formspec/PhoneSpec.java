// Stand-in for the payment form's phone field spec.
package formspec;

import compose.state.Identifiers;

public final class PhoneSpec extends FormItemSpec {
    public PhoneSpec() {
        super(Identifiers.Companion.named("phone"));
    }

    public Sd.f1_2 b(java.util.Map initialValues) {
        return new Jd.j2_2(apiPath).b(initialValues);
    }
}
