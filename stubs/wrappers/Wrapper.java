// Stand-in for the multi-role DisposableEffect result: keeps what it is given.
package wrappers;

import bankaccount.BankAccountHandler;
import bankaccount.Owner;

public class Wrapper {
    public final Owner owner;
    public final int kind;
    public final BankAccountHandler handler;

    public Wrapper(Owner owner, int kind, BankAccountHandler handler) {
        this.owner = owner;
        this.kind = kind;
        this.handler = handler;
    }
}
