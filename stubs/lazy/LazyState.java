// Stand-in for a lazily loaded value: the loader that gives it.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyState {
    public Function0 loader;
}
