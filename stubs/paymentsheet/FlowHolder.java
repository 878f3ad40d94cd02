// Stand-in for the payment sheet's saved-payment-method mutator: its flows and action.
package paymentsheet;

public class FlowHolder {
    public Object editingFlow;
    public Object canEditFlow;
    public Object mutatorAction;
    public Object canRemoveFlow;
}
