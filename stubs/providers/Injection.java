// Stand-in for a dagger provider, which is an injected supplier.
package providers;

public interface Injection extends inject.Supplier {
}
