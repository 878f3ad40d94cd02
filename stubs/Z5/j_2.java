// Stand-in for React Native's writable map.
package Z5;

import java.util.HashMap;

public class j_2 extends HashMap<String, Object> {
}
