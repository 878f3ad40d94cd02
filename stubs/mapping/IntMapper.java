// Stand-in for the payments SDK's multi-role mapping function: keeps what it is given.
package mapping;

public class IntMapper {
    public final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }
}
