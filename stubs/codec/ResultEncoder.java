// Stand-in for the barcode-scanner plug-in's event encoder: gives back the payload it is handed.
package codec;

import payloads.EventPayload;

public final class ResultEncoder {
    private ResultEncoder() {
    }

    public static Object encode(EventPayload payload) {
        return payload;
    }
}
