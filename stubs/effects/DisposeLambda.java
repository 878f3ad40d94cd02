// Stand-in for the multi-role dispose handle of a disposable effect: keeps what it is given.
package effects;

public final class DisposeLambda {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposeLambda(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
