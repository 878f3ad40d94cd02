// Stand-in for the app's coroutine scope type: only the members this project calls.
package scope;

public class AppScope {
}
