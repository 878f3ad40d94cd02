// Stand-in for the address element's submit event: keeps the details.
package addressform;

public final class FormSubmittedEvent {
    public final AddressFormState state;

    public FormSubmittedEvent(AddressFormState state) {
        this.state = state;
    }
}
