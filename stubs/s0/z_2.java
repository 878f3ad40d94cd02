// Stand-in for Compose's snapshot mutable state: keeps its value.
package s0;

public class z_2 implements M0_2, V_2<Object> {
    private Object value;

    public z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
