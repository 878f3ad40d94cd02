// Stand-in for the payments SDK's multi-role helper: keeps what it is given.
package helpers;

public class Helper {
    public final int kind;

    public Helper(int kind) {
        this.kind = kind;
    }
}
