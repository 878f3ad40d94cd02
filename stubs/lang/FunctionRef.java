// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a named function of an owner class.
package lang;

/**
 * Two references to the same function are not equal here, unlike Kotlin's, which compares owner,
 * name and signature.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
