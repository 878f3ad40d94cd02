// Stand-in for the address element's view model: its navigator's callback holder, its processing and
// saved-state flows and its event reporter.
package events;

public class EventHolder {
    public EventCallbackHolder callbackHolder;
    public flows.PaymentConfigFlow processing;
    public flows.PaymentConfigFlow savedState;
    public analytics.AddressAnalytics reporter;
}
