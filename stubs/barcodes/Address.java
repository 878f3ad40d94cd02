// Stand-in for ML Kit's barcode contact address.
package barcodes;

public class Address {
    public final int type;
    public final String[] addressLines;

    public Address(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }
}
