// Stand-in for the measurement SDK's abstract map entry.
package W6;

import java.util.Map;

public abstract class s_2 implements Map.Entry {
}
