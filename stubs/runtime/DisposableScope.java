// Stand-in for Compose's DisposableEffect scope.
package runtime;

public class DisposableScope implements app.runtime.DisposableEffectScope {
}
