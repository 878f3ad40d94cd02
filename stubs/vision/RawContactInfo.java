// Stand-in for ML Kit's raw contact details as the scanner service hands them over (arrays, whose
// entries may be null).
package vision;

import barcodes.Address;
import barcodes.Email;
import barcodes.Phone;

import names.PersonName;

public class RawContactInfo {
    public PersonName name;
    public String organization;
    public String title;
    public Phone[] phones;
    public Email[] emails;
    public String[] urls;
    public Address[] addresses;
}
