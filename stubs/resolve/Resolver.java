// Stand-in for the Google Pay client factory: makes the payments client for an environment.
package resolve;

public interface Resolver extends googlepay.ProviderHolder.Factory {
}
