// Stand-in for the payment sheet's primary button state factory: gives back what it is handed.
package buttons;

import java.util.Arrays;
import java.util.List;

public final class ButtonStates {
    private ButtonStates() {
    }

    public static List<Object> create(Boolean enabled, String label, boolean active, Object type, boolean processing, List types,
            Object cvc, Object onPress, Object onDisabledPress, boolean setup) {
        return Arrays.asList(enabled, label, active, type, processing, types, cvc, onPress, onDisabledPress, setup);
    }
}
