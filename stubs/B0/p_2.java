// Stand-in for Compose's saveable state registry under its short name: a() gives the values to
// save, a list under each key.
package B0;

import java.util.Map;

public interface p_2 {
    Map a();
}
