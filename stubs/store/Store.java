// Stand-in for a kotlinx-coroutines CoroutineScope under the name this project calls.
package store;

public interface Store extends kotlinx.coroutines.CoroutineScope {
}
