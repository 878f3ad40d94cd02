// Stand-in for a compiled function reference: kotlin-stdlib's FunctionReferenceImpl, plus its kind;
// invoking a no-argument one calls the named function on its receiver.
package bankaccount;

import app.functions.DeferredAction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class Reference extends FunctionReferenceImpl implements DeferredAction {
    public final int kind;

    public Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
