// Stand-in for the barcode-scanner plug-in's error for a second start: only the members this project calls.
package scanning;

public class AlreadyStartedException extends Exception {
}
