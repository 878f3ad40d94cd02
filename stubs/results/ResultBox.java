// Stand-in for a box holding one value.
package results;

public class ResultBox {
    public Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
