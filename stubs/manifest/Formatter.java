// Stand-in for the financial-connections SDK's multi-role item key function: gives back the value it
// is handed.
package manifest;

import app.functions.ActionCallback;

public final class Formatter implements ActionCallback {
    public final int kind;

    public Formatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
