// Stand-in for ML Kit's barcode SMS value.
package common;

public class Sms {
    public final String message;
    public final String phoneNumber;

    public Sms(int kind, String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }
}
