// Stand-in for the address element's completion report: keeps what it is given.
package analytics;

public final class AddressCompletedEvent {
    public final String country;
    public final boolean autocompleted;
    public final Integer editedFields;

    public AddressCompletedEvent(String country, boolean autocompleted, Integer editedFields) {
        this.country = country;
        this.autocompleted = autocompleted;
        this.editedFields = editedFields;
    }
}
