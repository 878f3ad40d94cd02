// Stand-in for Compose's FocusRequester: the object that focus requests target.
package focus;

public class FocusRequester {
}
