/*
 * Field error built from either an int index or a plain message; code catching
 * IllegalFieldException or IllegalArgumentException also catches it.
 */
package app.forms.actions;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public class UnknownFieldException extends IllegalFieldException {
    public UnknownFieldException(int field) {
        super(x0_2.j(field, "An unknown field for index "));
    }

    public UnknownFieldException(String s) {
        super(s);
    }
}
