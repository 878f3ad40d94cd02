// Stand-in for the financial-connections SDK's linked-accounts state: three values, the payload
// first; copy keeps value i wherever bit i of the mask is set.
package linkaccounts;

public class AccountsState {
    public final Object[] values;

    public AccountsState(Object... values) {
        this.values = values;
    }

    public static AccountsState copy(AccountsState state, Object a, Object b, Object c, int mask) {
        Object[] values = {a, b, c};
        for (int i = 0; i < 3; i++) {
            if ((mask & 1 << i) != 0) {
                values[i] = state.values[i];
            }
        }
        return new AccountsState(values);
    }
}
