// Stand-in for a serialization library descriptor builder block under its short name: keeps its
// kind and the serializer; the stand-in adds nothing to the descriptor.
package Cf;

public class d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
