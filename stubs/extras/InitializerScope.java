// Stand-in for androidx.lifecycle's view-model initializer scope.
package extras;

public class InitializerScope {
}
