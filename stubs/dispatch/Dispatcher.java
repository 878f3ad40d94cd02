// Stand-in for the dispatcher that a provider's factory makes: only the members this project calls.
package dispatch;

public interface Dispatcher {
}
