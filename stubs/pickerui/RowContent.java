// Stand-in for the financial-connections SDK's account picker row content: keeps what it is given.
package pickerui;

import app.functions.ActionCallback;
import java.util.List;

public final class RowContent {
    public final List items;
    public final int kind;
    public final ActionCallback onClick;

    public RowContent(List items, int kind, ActionCallback onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }
}
