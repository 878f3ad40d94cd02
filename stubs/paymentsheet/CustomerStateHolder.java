// Stand-in for the payment sheet's customer state holder: its state.
package paymentsheet;

public class CustomerStateHolder {
    public Object customerState;
}
