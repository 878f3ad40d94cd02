// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

import java.util.List;

public final class AccountList {
    public final List<Object> list;

    public AccountList(List<Object> list) {
        this.list = list;
    }
}
