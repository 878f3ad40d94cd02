// Stand-in for Play services' remote call that the barcode scanner service runs: accept sends the
// request to the client's service and completes the source with the answer.
package barcode;

public interface BarcodeReader {
    void accept(Object client, Object source);
}
