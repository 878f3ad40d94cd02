// Stand-in for Kotlin's no-argument callback (a `() -> Unit`) under the name this project calls.
package actions;

public interface Action {
    void invoke();
}
