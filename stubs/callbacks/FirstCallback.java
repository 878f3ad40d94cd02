// Stand-in for a multi-role activity result callback: keeps what it is given.
package callbacks;

import bankaccount.Reference;

public class FirstCallback {
    public final int kind;
    public final Reference reference;

    public FirstCallback(int kind, Reference reference) {
        this.kind = kind;
        this.reference = reference;
    }
}
