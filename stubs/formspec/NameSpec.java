// Stand-in for the payment form's name field spec.
package formspec;

import compose.state.Identifiers;

public final class NameSpec extends FormItemSpec {
    public final Jd.j2_2 c = new Jd.j2_2(apiPath);

    public NameSpec() {
        super(Identifiers.Companion.named("name"));
    }
}
