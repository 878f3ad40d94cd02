// Stand-in for the payments SDK's multi-role key function: keeps its kind and item; kind 6 keys a
// payment method by whether its code differs from the item's, so the item's own come first.
package selectors;

import model.PaymentMethodItem;

public class Selector {
    public final int kind;
    public final Object item;

    public Selector(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    public Boolean invoke(Object candidate) {
        return !java.util.Objects.equals(((PaymentMethodItem) candidate).code, ((PaymentMethodItem) item).code);
    }
}
