// Stand-in for the element type of a view's static array: only the members this project calls.
package holders;

public class ArrayHolder {
}
