// Stand-in for the financial-connections SDK's loaded async value: keeps it.
package async;

public final class Loaded extends Async {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }
}
