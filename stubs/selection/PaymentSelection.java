// Stand-in for the payment sheet's selection: the label it shows.
package selection;

import text.Text;

public interface PaymentSelection {
    Text label(Object context, boolean compact);
}
