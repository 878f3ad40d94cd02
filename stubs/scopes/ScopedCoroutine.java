// Stand-in for kotlinx.coroutines' ScopeCoroutine: keeps the state it is completed with.
package scopes;

public class ScopedCoroutine {
    public Object state;

    public Object completeWith(Object result) {
        state = result;
        return result;
    }

    /**
     * Empty here, while kotlinx resumes the caller with the state.
     */
    public void afterCompletion() {
    }
}
