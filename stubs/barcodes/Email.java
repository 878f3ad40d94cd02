// Stand-in for ML Kit's barcode email value.
package barcodes;

public class Email {
    public final String address;
    public final int type;
    public final String subject;
    public final String body;

    public Email(String address, int type, String subject, String body) {
        this.address = address;
        this.type = type;
        this.subject = subject;
        this.body = body;
    }
}
