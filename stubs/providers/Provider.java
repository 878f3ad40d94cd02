// Stand-in for a dagger factory, itself a provider.
package providers;

public interface Provider extends Injection {
}
