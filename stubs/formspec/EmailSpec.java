// Stand-in for the payment form's email field spec.
package formspec;

import compose.state.Identifiers;

public final class EmailSpec extends FormItemSpec {
    public EmailSpec() {
        super(Identifiers.Companion.named("email"));
    }

    public Sd.f1_2 b(java.util.Map initialValues) {
        return new Jd.j2_2(apiPath).b(initialValues);
    }
}
