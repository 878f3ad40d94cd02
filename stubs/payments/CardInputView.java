// Stand-in for the payments SDK's card input widget: its view binding.
package payments;

public class CardInputView {
    public CardInputBinding viewBinding;

    public CardInputBinding getViewBinding$payments_core_release() {
        return viewBinding;
    }
}
