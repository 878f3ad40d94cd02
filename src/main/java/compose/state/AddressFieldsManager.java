/*
 * Plain mutable holder whose five fields start null and are filled from outside, with
 * initialValues keyed by field identifier.
 */
package compose.state;

import java.util.Map;

/**
 * The address form: its country field, the fields for each country and their initial values.
 */
public class AddressFieldsManager {
    public ControlledField countryElement;
    public CountryFieldSets fieldSets;
    public ActionHolderWrapper addressType;
    public PlacesAvailability placesAvailability;
    public Map<Identifiers, String> initialValues;
}
