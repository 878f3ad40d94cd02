// Stand-in for the payment sheet's selection mapper: gives back what it is handed.
package mapping;

import java.util.Arrays;
import java.util.List;
import model.PaymentMethodData;
import selection.PaymentSelection;

public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static List<Object> map(PaymentSelection selection, PaymentMethodData paymentMethod, List items) {
        return Arrays.asList(selection, paymentMethod, items);
    }
}
