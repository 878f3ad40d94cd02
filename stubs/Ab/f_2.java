// Stand-in for the payments SDK's connection set-up block under its short name: keeps its kind;
// the stand-in leaves the connection's defaults as they are.
package Ab;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object connection, Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
