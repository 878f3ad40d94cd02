// Stand-in for the financial-connections SDK's account item content: keeps what it is given.
package mappers;

import app.functions.ActionCallback;
import java.util.List;

public class Mapper {
    public final List entries;
    public final Object selection;
    public final ActionCallback onClick;
    public final int kind;

    public Mapper(List entries, Object selection, ActionCallback onClick, int kind) {
        this.entries = entries;
        this.selection = selection;
        this.onClick = onClick;
        this.kind = kind;
    }
}
