// Stand-in for AppCompat's toolbar: whether its overflow menu shows.
package r;

public interface ToolbarView {
    boolean p();
}
