// Stand-in for a Compose modifier element: the modifier it follows, its name and its settings.
package modifier;

import java.util.Arrays;
import java.util.List;
import ui.ElementModifier;

public record Element(ElementModifier outer, String name, List<Object> values) implements ElementModifier {
    public static Element of(ElementModifier outer, String name, Object... values) {
        return new Element(outer, name, Arrays.asList(values));
    }
}
