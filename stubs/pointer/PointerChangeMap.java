// Stand-in for Compose's map of pointer changes by id.
package pointer;

public class PointerChangeMap {
}
