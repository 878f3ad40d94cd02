// Stand-in for a layout's state, whose snapshot its implementer gives.
package layout;

public interface LayoutState {
    Object snapshot();
}
