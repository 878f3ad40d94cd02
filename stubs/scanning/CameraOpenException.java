// Stand-in for the barcode-scanner plug-in's error for a camera that fails to open: only the members this project calls.
package scanning;

public class CameraOpenException extends Exception {
}
