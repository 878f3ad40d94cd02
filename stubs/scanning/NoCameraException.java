// Stand-in for the barcode-scanner plug-in's error for a device without cameras: only the members this project calls.
package scanning;

public class NoCameraException extends Exception {
}
