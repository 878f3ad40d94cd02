// Stand-in for the payments SDK's dropdown option: asValue gives the value it stands for.
package model;

public class ItemOption {
    public final Object value;

    public ItemOption(Object value) {
        this.value = value;
    }

    public Object asValue() {
        return value;
    }
}
