// Stand-in for the payments SDK's default card brand filter: an empty set of brands.
package cardrange;

import java.util.Collections;
import java.util.Set;

public final class EmptyRepository {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptyRepository() {
    }
}
