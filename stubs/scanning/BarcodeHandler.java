// Stand-in for the barcode-scanner plug-in's barcode handler: its sink while one listens.
package scanning;

import messaging.EventStream;

public class BarcodeHandler {
    public EventStream sink;
}
