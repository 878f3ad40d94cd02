// Stand-in for dagger's instance factory: keeps what it is given.
package providers;

public class Bundle {
    public final Object value;

    public Bundle(Object value) {
        this.value = value;
    }
}
