/*
 * Lets a field that has an identifier pick its starting value out of a map keyed by Identifiers.
 */
package compose.state;

import java.util.Map;

/**
 * A form field that takes its initial value from the values given by identifier.
 */
public interface FormField extends IdentifiedElement {
    void applyInitialValues(Map<Identifiers, String> initialValues);
}
