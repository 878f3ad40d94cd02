// Stand-in for Compose's autoSaver: a saved value is the value itself.
package saveable;

import savers.StateSaver;

public final class DefaultSavers {
    public static final StateSaver autoSaver = saved -> saved;

    private DefaultSavers() {
    }
}
