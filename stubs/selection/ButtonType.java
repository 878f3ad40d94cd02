// Stand-in for the payment sheet's primary button types.
package selection;

public enum ButtonType {
    Pay,
    Setup,
    Continue
}
