/*
 * Defers one call on a captured Kotlin ObjectRef and a string until invoke() runs. The kind stored
 * at construction picks the callee, and any kind other than 0 or 1 falls to the default branch.
 * Because the reference itself is held, the callee sees whatever the ref holds when invoke() runs,
 * not when the thunk was built.
 */
package app.thunk;

// Runs one of several calls on a shared reference and a string, chosen by kind.
public final class ArgThunk implements app.functions.DeferredAction {
    public final String arg;
    public final kotlin.jvm.internal.Ref.ObjectRef target;
    public final int kind;

    public ArgThunk(kotlin.jvm.internal.Ref.ObjectRef target, String arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.storage.f0_2.a(this.target, this.arg);
            case 1:
                kotlin.jvm.internal.Ref.ObjectRef ref = this.target;
                return com.braze.support.ReflectionUtils.e(this.arg, ref);
            default:
                return com.braze.triggers.managers.a_2.a(this.target, this.arg);
        }
    }

    /**
     * The two-argument form fixes kind at 1, so invoke() always takes the ReflectionUtils branch;
     * note that its parameter order is the reverse of the three-argument constructor's.
     */
    public ArgThunk(String arg, kotlin.jvm.internal.Ref.ObjectRef target) {
        this.kind = 1;
        this.arg = arg;
        this.target = target;
    }
}
