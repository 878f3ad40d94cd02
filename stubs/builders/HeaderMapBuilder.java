// Stand-in for Kotlin's map builder (buildMap): a map that build() gives back.
package builders;

import java.util.LinkedHashMap;

public final class HeaderMapBuilder extends LinkedHashMap<Object, Object> {
    /**
     * This map stays mutable after build(), unlike the read-only map from buildMap.
     */
    public HeaderMapBuilder build() {
        return this;
    }
}
