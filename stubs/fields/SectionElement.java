// Stand-in for one of the payments SDK's form elements: only its identifier.
package fields;

import compose.state.Identifiers;

public class SectionElement {
    public Identifiers identifier;
}
