/*
 * Exercises three kinds of DispatchThunk. Kind 9 flips a MutableValue flag and runs one of two
 * actions, and kind 2 runs an action through a coroutine scope. Kind 6 submits an address form: it
 * ends processing, reports how many fields were edited and passes the new state to the callback.
 * Unconfined dispatchers make launched work run in the calling thread, so results are already in
 * the log when each assertion runs.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import addressform.AddressFormState;
import analytics.AddressAnalytics;
import analytics.AddressCompletedEvent;
import app.payments.CameraSessionRegistry;
import compose.state.Identifiers;
import entries.FormFieldEntry;
import events.EventCallbackHolder;
import events.EventHolder;
import flows.PaymentConfigFlow;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import paymentsheet.PostalAddress;
import scopes.Scope;
import statestore.MutableValue;

public class DispatchThunkTest {

    /**
     * Each stored value is wrapped as a complete FormFieldEntry, keyed by its identifier.
     */
    private static void put(Map<Object, Object> values, Identifiers field, String value) {
        values.put(field, new FormFieldEntry(value, true));
    }

    @Test
    public void togglesLaunchesAndReportsEditedAddressFields() {
        List<Object> log = new ArrayList<>();
        MutableValue flag = new MutableValue(false);
        DispatchThunk toggle = new DispatchThunk((app.functions.DeferredAction) () -> log.add("on"),
                (app.functions.DeferredAction) () -> log.add("off"), flag, 9);
        // The first call turns the flag from false to true and logs "on"; the second sets it back
        // to false and logs "off".
        toggle.invoke();
        assertEquals(true, flag.getValue());
        toggle.invoke();
        assertEquals(false, flag.getValue());

        new DispatchThunk(new Scope(Dispatchers.getUnconfined()), new CameraSessionRegistry(null, false, null, 0),
                (app.functions.DeferredAction) () -> log.add("session"), 2).invoke();
        assertEquals(List.of("on", "off", "session"), log);

        EventHolder holder = new EventHolder();
        holder.processing = new PaymentConfigFlow(true);
        holder.savedState = new PaymentConfigFlow(new AddressFormState("Ann",
                new PostalAddress("Paris", "FR", "1 Rue", null, "75001", null), null, false));
        holder.reporter = new AddressAnalytics() {
            @Override
            public void onCompleted(AddressCompletedEvent event) {
                log.add(event);
            }
        };
        // The reporter's context is the unconfined dispatcher, so the report is expected in the
        // log right after invoke returns.
        holder.reporter.context = Dispatchers.getUnconfined();
        holder.callbackHolder = new EventCallbackHolder();
        holder.callbackHolder.callback = log::add;
        Map<Object, Object> values = new HashMap<>();
        put(values, Identifiers.NAME, "Bob");
        put(values, Identifiers.CITY, "Lyon");
        put(values, Identifiers.COUNTRY, "FR");
        put(values, Identifiers.LINE1, "1 Rue");
        put(values, Identifiers.STATE, "ARA");
        DispatchThunk submit = new DispatchThunk(holder, new MutableValue(values), new MutableValue(true), 6);
        log.clear();
        submit.invoke();
        assertEquals(false, holder.processing.getValue());
        AddressCompletedEvent report = (AddressCompletedEvent) log.get(0);
        assertEquals("FR", report.country);
        assertEquals(true, report.autocompleted);
        // city, postal code and state differ from the saved address; name is not counted
        assertEquals(Integer.valueOf(3), report.editedFields);
        AddressFormState submitted = ((addressform.FormSubmittedEvent) log.get(1)).state;
        assertEquals("Bob", submitted.name);
        assertEquals("Lyon", submitted.address.city);

        // Without a country entry, no analytics event is logged and only the submitted state
        // arrives, with a null country.
        values.remove(Identifiers.COUNTRY);
        log.clear();
        submit.invoke();
        assertEquals(1, log.size());
        assertNull(((addressform.FormSubmittedEvent) log.get(0)).state.address.country);
    }
}
