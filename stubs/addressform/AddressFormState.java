// Stand-in for the address element's details: keeps what it is given.
package addressform;

import paymentsheet.PostalAddress;

public final class AddressFormState {
    public final String name;
    public final PostalAddress address;
    public final String phone;
    public final Boolean checkboxChecked;

    public AddressFormState(String name, PostalAddress address, String phone, Boolean checkboxChecked) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.checkboxChecked = checkboxChecked;
    }
}
