// Stand-in for the payment form's name field spec.
package formspec;

import compose.state.Identifiers;

public final class NameSpec extends FormItemSpec {
    public NameSpec() {
        super(Identifiers.Companion.named("name"));
    }
}
