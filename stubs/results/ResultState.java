// Stand-in for the payment sheet's loaded state: only the members this project reads.
package results;

import java.util.List;

public class ResultState {
    public boolean isActive;
    public ResultDetail detail;
    public Object intent;
    public List paymentMethodTypes;

    public List types() {
        return paymentMethodTypes;
    }
}
