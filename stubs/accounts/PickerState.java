// Stand-in for the financial-connections SDK's account picker state: six values, the payload first
// and the selected ids fifth; copy is handed values two to six and keeps value i of the state
// wherever bit i of the mask is set.
package accounts;

import java.util.Set;

public class PickerState {
    public final Object[] values;
    public final async.Async payload;
    public final Set selectedIds;

    public PickerState(Object... values) {
        this.values = values;
        payload = (async.Async) values[0];
        selectedIds = (Set) values[4];
    }

    public static PickerState copy(PickerState state, Object a, Object b, Object c, Object d, Object e, int mask) {
        Object[] values = {state.values[0], a, b, c, d, e};
        for (int i = 0; i < 6; i++) {
            if ((mask & 1 << i) != 0) {
                values[i] = state.values[i];
            }
        }
        return new PickerState(values);
    }
}
