// Stand-in for the payments SDK's one-time-code field element.
package otp;

public class OtpElement {
}
