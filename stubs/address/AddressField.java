// Stand-in for the payments SDK's address fields, each with its key.
package address;

import java.util.Arrays;
import java.util.List;

public enum AddressField {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    private final String key;

    AddressField(String key) {
        this.key = key;
    }

    public static List<AddressField> entries() {
        return Arrays.asList(values());
    }

    public String key() {
        return key;
    }
}
