// Stand-in for a kotlinx-coroutines CoroutineScope under the name this project casts to.
package scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
