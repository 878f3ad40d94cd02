// Stand-in for the payments SDK's multi-role mapping function: keeps its kind and gives back the
// value it is handed.
package mapping;

public final class IndexedMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
