// Stand-in for the barcode-scanner plug-in's event stream handler: its sink while one listens.
package scanner;

public class ScanStreamHandler {
    public Object sink;
}
