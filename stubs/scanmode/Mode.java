// Stand-in for the barcode-scanner plug-in's detection speed: only the members this project calls.
package scanmode;

public enum Mode {
    NO_DUPLICATES
}
