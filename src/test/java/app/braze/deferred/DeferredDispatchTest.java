/*
 * Drives DeferredDispatch through several kinds, each with the holder it reads, and checks what
 * invoke returns or runs: Done.INSTANCE for actions, a colour, a preferences file, a boolean or a
 * ProviderResult. Robolectric supplies the activity, window and shared preferences that the
 * Android kinds use.
 */
package app.braze.deferred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import address.ActionSource;
import app.functions.DeferredAction;
import compose.state.ActionHolder;
import compose.state.ActionHolderWrapper;
import compose.state.PlacesAvailability;
import dispatch.Dispatcher;
import errors.ErrorResult;
import events.EventCallbackHolder;
import events.EventHolder;
import events.EventMarker;
import flow.FlowHolder;
import flows.ConfigFlows;
import kotlinx.coroutines.flow.StateFlowKt;
import googlepay.ProviderHolder;
import googlepay.ProviderResult;
import outcomes.ResultState;
import results.Done;
import viewmodels.PrefsOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredDispatchTest {

    @Test
    public void nullSelectorOrCallbackIsSkippedAndSetOnesRun() {
        ActionHolder actionHolder = new ActionHolder();
        EventHolder eventHolder = new EventHolder();
        // In the first pass the selector, actionHolder's callback and the callback inside
        // eventHolder's callbackHolder are all null, and kinds 2, 13 and 26 must still return
        // Done.INSTANCE without running anything.
        eventHolder.callbackHolder = new EventCallbackHolder();
        assertSame(Done.INSTANCE, new DeferredDispatch(2, null).invoke());
        assertSame(Done.INSTANCE, new DeferredDispatch(13, actionHolder).invoke());
        assertSame(Done.INSTANCE, new DeferredDispatch(26, eventHolder).invoke());

        List<Object> ran = new ArrayList<>();
        selection.StateSelector selector = () -> ran.add("selected");
        actionHolder.callback = () -> ran.add("callback");
        eventHolder.callbackHolder.callback = ran::add;
        assertSame(Done.INSTANCE, new DeferredDispatch(2, selector).invoke());
        assertSame(Done.INSTANCE, new DeferredDispatch(13, actionHolder).invoke());
        assertSame(Done.INSTANCE, new DeferredDispatch(26, eventHolder).invoke());
        // ran records in invoke order, and kind 26 hands EventMarker.INSTANCE to its callback,
        // which ran::add stores.
        assertEquals(List.of("selected", "callback", EventMarker.INSTANCE), ran);
    }

    @Test
    public void statusBarColourOfTheActivityOrNull() {
        // setup() moves the activity through its start-up lifecycle, so it has a window whose
        // status bar colour can be set and read back.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().setStatusBarColor(Color.RED);
        assertEquals(Integer.valueOf(Color.RED), new DeferredDispatch(10, (screens.ActivityHolder) () -> activity).invoke());
        assertNull(new DeferredDispatch(10, (screens.ActivityHolder) () -> null).invoke());
    }

    @Test
    public void opensTheDefaultPrefsRepository() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the entry is in place before kind 21 opens the same file
        // by name.
        context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        PrefsOwner owner = new PrefsOwner();
        owner.context = context;
        SharedPreferences prefs = (SharedPreferences) new DeferredDispatch(21, owner).invoke();
        assertEquals("v", prefs.getString("k", null));
    }

    @Test
    public void trueOnlyWhenTheCurrentResultIsAnError() {
        ResultState state = new ResultState();
        FlowHolder holder = new FlowHolder();
        holder.source = ConfigFlows.of(StateFlowKt.MutableStateFlow(state));
        // The flow holds this same ResultState object, so changing its result is seen by the next
        // invoke without emitting a new value.
        state.result = new ErrorResult();
        assertEquals(Boolean.TRUE, new DeferredDispatch(24, holder).invoke());
        state.result = "loaded";
        assertEquals(Boolean.FALSE, new DeferredDispatch(24, holder).invoke());
        // A flow whose value is null gives false rather than throwing.
        holder.source = ConfigFlows.of(StateFlowKt.MutableStateFlow(null));
        assertEquals(Boolean.FALSE, new DeferredDispatch(24, holder).invoke());
    }

    @Test
    public void makesANewDispatcherFromTheFactoryOnEveryCall() {
        List<Object> keys = new ArrayList<>();
        ProviderHolder holder = new ProviderHolder();
        // key is an Object field, so any value reaches create unchanged, here a string.
        holder.key = "production";
        holder.factory = key -> {
            keys.add(key);
            return new Dispatcher() { };
        };
        DeferredDispatch dispatch = new DeferredDispatch(11, holder);
        ProviderResult first = (ProviderResult) dispatch.invoke();
        ProviderResult second = (ProviderResult) dispatch.invoke();
        // Two invokes give two distinct dispatchers and two create calls with the same key, so
        // nothing is cached between calls.
        assertNotSame(first.dispatcher, second.dispatcher);
        assertEquals(List.of("production", "production"), keys);
    }

    @Test
    public void runsTheActionOfAnAddressTypeThatHasOne() {
        List<String> ran = new ArrayList<>();
        // The local class is both an ActionHolderWrapper and an ActionSource that accepts
        // autocomplete for any country; with that, kind 12 runs its action once and returns
        // Done.INSTANCE.
        class Autocomplete extends ActionHolderWrapper implements ActionSource {
            @Override
            public DeferredAction action() {
                return () -> ran.add("navigate");
            }

            @Override
            public boolean supportsAutocomplete(String country, PlacesAvailability placesAvailability) {
                return true;
            }
        }
        assertSame(Done.INSTANCE, new DeferredDispatch(12, new Autocomplete()).invoke());
        assertEquals(List.of("navigate"), ran);
    }
}
