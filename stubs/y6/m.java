// Stand-in for the payment form's simple dropdown configuration: its label and items.
package y6;

public class m extends Sd.IndexedItems {
    public final int a;
    public final Object b;

    public m(int label, Object items) {
        super(items);
        this.a = label;
        this.b = items;
    }
}
