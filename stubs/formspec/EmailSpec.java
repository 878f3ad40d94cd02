// Stand-in for the payment form's email field spec.
package formspec;

import compose.state.Identifiers;

public final class EmailSpec extends FormItemSpec {
    public EmailSpec() {
        super(Identifiers.Companion.named("email"));
    }
}
