// Stand-in for the payments SDK's request headers factory: the stand-in adds no headers of its own.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

import config.ConfigDefaults;

public final class HeaderFactory {
    public Map create(ConfigDefaults options) {
        return new LinkedHashMap();
    }
}
