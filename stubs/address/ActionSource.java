// Stand-in for an address type that has an action to run: only the members this project calls.
package address;

import app.functions.DeferredAction;

import compose.state.PlacesAvailability;

public interface ActionSource {
    DeferredAction action();

    boolean supportsAutocomplete(String country, PlacesAvailability placesAvailability);
}
