// Stand-in for the customer sheet's selection confirmation state.
package customers;

public class SelectionConfirmationState {
    public boolean confirming;
    public Object errorMessage;
}
