// Stand-in for lifecycle-viewmodel's initializer scope: only the members this project calls.
package initializer;

public class InitializerScope {
}
