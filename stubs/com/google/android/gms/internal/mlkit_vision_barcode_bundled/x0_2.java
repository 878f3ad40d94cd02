// Stand-in for an obfuscated helper class of the barcode library: only the members this project
// calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class x0_2 {
    private x0_2() {
    }

    // Remembers a new focus requester in the slot just read.
    public static focus.FocusRequester g(composition.GroupComposer composer) {
        focus.FocusRequester requester = new focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    // Appends the value to the prefix.
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    // Answers the promise with the error's code and message.
    public static void C(Object code, String message, app.confirm.ConfirmViewModel.Promise promise) {
        promise.resolve(java.util.Arrays.asList(code, message));
    }
}
