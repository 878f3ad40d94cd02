// Stand-in for a compiled function reference: kotlin-stdlib's FunctionReferenceImpl, plus its kind.
package bankaccount;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class Reference extends FunctionReferenceImpl {
    public final int kind;

    public Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
