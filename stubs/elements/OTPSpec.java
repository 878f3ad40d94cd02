// Stand-in for the payments SDK's form spec object OTPSpec: only the members this project calls.
package elements;

public final class OTPSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();
}
