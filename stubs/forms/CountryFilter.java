// Stand-in for the payments SDK's card brand filter: a value passes when the accepted set holds it.
package forms;

import java.util.Set;

public class CountryFilter {
    public final Set<?> accepted;

    public CountryFilter(Set<?> accepted) {
        this.accepted = accepted;
    }

    public boolean matches(String value) {
        return accepted.contains(value);
    }
}
