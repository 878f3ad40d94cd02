// Stand-in for a reference holding one value.
package refs;

public class ValueRef {
    public Object value;
}
