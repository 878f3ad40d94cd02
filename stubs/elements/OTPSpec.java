// Stand-in for the payments SDK's form spec object OTPSpec: only the members this project calls.
package elements;

import compose.state.Identifiers;
import formspec.FormItemSpec;

public final class OTPSpec extends FormItemSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();

    private OTPSpec() {
        super(Identifiers.Companion.named("otp"));
    }
}
