// Stand-in for ML Kit's barcode contact value.
package contacts;

import barcodes.Address;
import barcodes.Email;
import barcodes.Phone;

import java.util.List;

import names.PersonName;

/**
 * ML Kit exposes these through getters such as getPhones; here they are public fields.
 */
public class ContactInfo {
    public final PersonName name;
    public final String organization;
    public final String title;
    public final List<Phone> phones;
    public final List<Email> emails;
    public final List<String> urls;
    public final List<Address> addresses;

    public ContactInfo(PersonName name, String organization, String title, List<Phone> phones,
            List<Email> emails, List<String> urls, List<Address> addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}
