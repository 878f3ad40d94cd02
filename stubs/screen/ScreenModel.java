// Stand-in for a screen's view model: keeps what it is made with.
package screen;

public class ScreenModel {
    public final Object[] values;

    public ScreenModel(Object scope, Object repository, Object config, Object settings, Object lifecycle,
            Object first, Object second, Object deferred) {
        this.values = new Object[]{scope, repository, config, settings, lifecycle, first, second, deferred};
    }
}
