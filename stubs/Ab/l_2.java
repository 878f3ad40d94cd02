// Stand-in for the measurement SDK's session builder that SessionSnapshot copies: its fields. Under
// the same short name the payments SDK rethrows a failure's error through p.
package Ab;

public class l_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public final Object[] parts;

    // The bank-connection graph builds one from the reset screen's dependencies.
    public l_2(Object... parts) {
        this.parts = parts;
    }

    public static void p(Throwable error) throws Throwable {
        throw error;
    }
}
