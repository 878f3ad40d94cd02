// Stand-in for the payments SDK's optional value: keeps what it is given.
package forms;

public class NullableHolder {
    public final Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }
}
