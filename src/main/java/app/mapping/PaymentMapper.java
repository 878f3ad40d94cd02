/*
 * Builds the error map that is handed back to the caller.
 */
package app.mapping;

import app.bridge.IntentParams;

public final class PaymentMapper {
    private PaymentMapper() {
    }

    /** An error for the caller: its code and the message of the cause, if any. */
    public static IntentParams mapError(String code, Throwable error) {
        IntentParams map = new IntentParams();
        map.put("code", code);
        // A null error still gives a map, with a null message; e.g. mapError("Failed", null) gives
        // code "Failed" and message null.
        map.put("message", error != null ? error.getMessage() : null);
        return map;
    }
}
