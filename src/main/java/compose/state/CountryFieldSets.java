/*
 * byCountry is a LinkedHashMap, so countries iterate in insertion order, and both containers start
 * empty rather than null.
 */
package compose.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The address fields for each country code, and those used when no country is set.
 */
public class CountryFieldSets {
    public Map<String, List<FormField>> byCountry = new LinkedHashMap<>();
    public List<FormField> defaults = new ArrayList<>();
}
