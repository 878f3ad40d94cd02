// Stand-in for Compose's testTag modifier.
package platform;

import modifier.Element;
import ui.ElementModifier;

public final class TestTags {
    private TestTags() {
    }

    public static ElementModifier testTag(ElementModifier modifier, String tag) {
        return Element.of(modifier, "testTag", tag);
    }
}
