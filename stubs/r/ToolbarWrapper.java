// Stand-in for AppCompat's toolbar wrapper: the toolbar it wraps.
package r;

public class ToolbarWrapper {
    public final ToolbarView a;

    public ToolbarWrapper(ToolbarView toolbar) {
        this.a = toolbar;
    }
}
