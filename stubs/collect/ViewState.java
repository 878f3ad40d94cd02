// Stand-in for a Guava map view's state.
package collect;

public class ViewState {
}
