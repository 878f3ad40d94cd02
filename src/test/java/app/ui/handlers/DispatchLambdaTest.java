/*
 * Exercises DispatchLambda, which picks one behaviour by its integer tag and applies it to a
 * captured object and an input. Each test checks that a tag reaches the handler, builder or state
 * update it belongs to. Fakes such as ScreenHolder, Storage and the view models record what the
 * lambda did, and the assertions read those records back. Several checks share one list, so their
 * indices depend on the order of the calls.
 */
package app.ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.r0_2;

import app.bridge.IntentParams;
import app.collection.Canceled;
import app.collection.Completed;
import app.collection.Failed;
import app.completion.ConfigState;
import app.completion.Finished;
import app.confirm.ConfirmViewModel;
import app.deeplink.DeepLinkStatus;
import app.deeplink.StateScope;
import app.dispatch2.SessionTracker;
import app.flags.FlagHolder;
import app.forms.AddressFormHolder;
import app.forms.BecsHolder;
import app.forms.BrandInfo;
import app.intents.PaymentIntent;
import app.link.LinkState;
import app.link.NativeLinkArgs;
import app.link.NativeLinkArgsMissing;
import app.lpm.LpmSelection;
import app.navigation.NavScope;
import app.paymentform.SelectLpmAction;
import app.paymentform.StateInput;
import app.paymentform.UiState;
import app.screens.FormViewModel;
import app.screens.ScreenHolder;
import app.signup.SignUpState;
import app.signup.SignUpViewModel;
import app.signupphase.SignUpPhase;

import com.stripe.android.model.StripeIntent.Status;

import flows.PaymentConfigFlow;

import initializer.InitializerScope;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.CountryCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.Storage;
import storage.StorageKey;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    /**
     * Builds a new lambda for every call, so nothing from an earlier tag or capture carries into
     * the next one; the result is whatever invoke returns, null included.
     */
    private static Object run(int tag, Object captured, Object input) {
        return new DispatchLambda(tag, captured).invoke(input);
    }

    @Test
    public void tagsReachWhatTheyName() {
        List<Object> sent = new ArrayList<>();
        ScreenHolder screen = new ScreenHolder();
        screen.channel = sent::add;
        // Tag 14 turns a StateInput into the screen's UiState: input (true, false) gives a state
        // that is enabled and processing but not completed.
        UiState state = (UiState) run(14, screen, new StateInput(true, false));
        assertTrue(state.enabled && state.processing && !state.completed);
        // Clicking posts SubmitAction through the screen's channel, which here appends to sent, so
        // the list then holds exactly that one action.
        state.onClick.invoke();
        assertEquals(List.of(actions.SubmitAction.INSTANCE), sent);

        FormViewModel form = new FormViewModel();
        form.config.flows.state = new PaymentConfigFlow(new ConfigState(true));
        // Tag 12 reads the form's config flow: with ConfigState(true) and a Finished input, the
        // state is both enabled and completed.
        state = (UiState) run(12, form, new Finished());
        assertTrue(state.enabled && state.completed);

        // The handler appends to the same list, so the SelectLpmAction carrying the code lands at
        // index 1, after the submit action.
        run(24, (actions.ActionHandler) sent::add, new LpmSelection("card"));
        assertEquals("card", ((SelectLpmAction) sent.get(1)).code);
        // Tag 21 hands the input to the callback unchanged, so the integer 7 arrives as the third
        // entry.
        run(21, (app.functions.ActionCallback) sent::add, 7);
        assertEquals(7, sent.get(2));

        NavScope graph = new NavScope();
        // Tag 2 fills the navigation scope for the address activity: the first destination's route
        // is "InputAddress" and the second takes an argument named "country".
        run(2, new com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), graph);
        assertEquals("InputAddress", graph.destinations.get(0).route);
        assertEquals("country", graph.destinations.get(1).arguments.get(0).name);

        SignUpViewModel signUp = new SignUpViewModel(new SignUpState("email", true, false, SignUpPhase.InputtingPrimaryField),
                new SignUpViewModel.Input(() -> "a"), new SignUpViewModel.Input(() -> "b"), new SignUpViewModel.Input(() -> "c"));
        // Tag 15 moves the sign-up view model into the given phase and gathers the three inputs'
        // current values, in order, into the form.
        run(15, signUp, SignUpPhase.InputtingRemainingFields);
        SignUpState next = (SignUpState) signUp.state.getValue();
        assertEquals(Arrays.asList("a", "b", "c"), next.form);
        assertSame(SignUpPhase.InputtingRemainingFields, next.phase);
        // After the move, loading is not set and no lookup job is still running.
        assertFalse(next.loading || signUp.lookupJob.isActive());
    }

    @Test
    public void linkViewModelNeedsItsArgumentsInSavedState() {
        Application application = RuntimeEnvironment.getApplication();
        InitializerScope scope = new InitializerScope();
        scope.extras.put(r0_2.d, application);
        j0_2 handle = new j0_2();
        handle.e("native_link_args", new NativeLinkArgs("config", true, null));
        // Tag 1 builds LinkState from the arguments stored in the handle under "native_link_args"
        // and from the application held in the scope's extras.
        LinkState link = (LinkState) run(1, handle, scope);
        assertEquals("config", link.configuration);
        assertSame(application, link.application);
        // With no handle there are no arguments, and the call throws NativeLinkArgsMissing instead
        // of returning a partial state.
        assertThrows(NativeLinkArgsMissing.class, () -> run(1, null, scope));
    }

    @Test
    public void mapEntryNamesTheMapItselfAndFlagNeedsBoth() {
        MapBase map = new MapBase() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return Set.of();
            }
        };
        // Tag 0 formats an entry as key=value and writes "(this Map)" in place of a key or value
        // that is the captured map itself, so printing never recurses into the map.
        assertEquals("(this Map)=1", run(0, map, new SimpleEntry<>(map, 1)));
        assertEquals("a=(this Map)", run(0, map, new SimpleEntry<>("a", map)));

        FlagHolder flags = new FlagHolder();
        // Tag 16 answers true only when the input and options.isEnabled are both true: off with
        // true gives false, on with true gives true, on with false gives false.
        assertEquals(false, run(16, flags, true));
        flags.options.isEnabled = true;
        assertEquals(true, run(16, flags, true));
        assertEquals(false, run(16, flags, false));
    }

    @Test
    public void storedSetsKeepOnlyTodayAndTheirCount() {
        // Uses the tracker's own formatting of the current time, so the expected value for today
        // matches what tag 5 compares against.
        String today = new SessionTracker().format(System.currentTimeMillis());
        Storage storage = new Storage();
        storage.set(new StorageKey("a"), Set.of(today, "2000-01-01"));
        storage.set(new StorageKey("b"), Set.of("2000-01-01"));
        storage.set(new StorageKey("key_count"), 3L);
        // Tag 5 prunes the stored sets: "a" keeps only today's entry, "b" holds nothing from today
        // and is removed, and key_count is rewritten from 3 to 1.
        run(5, new SessionTracker(), storage);
        assertEquals(Map.of(new StorageKey("a"), Set.of(today), new StorageKey("key_count"), 1L), storage.asMap());

        storage.set(new StorageKey("a"), Set.of("2000-01-01"));
        // Once no set keeps an entry, the count key is removed too and storage ends empty.
        run(5, new SessionTracker(), storage);
        assertTrue(storage.asMap().isEmpty());
    }

    @Test
    public void deepLinkAddsPollingAndTheFragmentToTheQuery() {
        StateScope state = new StateScope(true, new StateScope.Manifest("https://h/p?id=1"), null, null);
        // Tag 6 handles a return link: its fragment "k=v" is added to the manifest URL's query
        // after startPolling=true, the status becomes intermediate and the manifest object is
        // reused.
        StateScope next = (StateScope) run(6, Uri.parse("app://done#k=v"), state);
        assertEquals("https://h/p?id=1&startPolling=true&k=v", next.step.url);
        assertSame(DeepLinkStatus.INTERMEDIATE_DEEPLINK, next.status);
        assertSame(state.manifest, next.manifest);
    }

    @Test
    public void formsFollowTheBankAndTheCountry() {
        BecsHolder widget = new BecsHolder();
        BecsHolder.Binding binding = widget.binding;
        // Tag 9 applies bank info to the widget: the bank name becomes visible helper text, and
        // the minimum account number length follows the code, giving 8 for "062000".
        run(9, widget, new BrandInfo("Bank", "062000"));
        assertEquals(8, binding.accountNumberEditText.minLength);
        assertEquals("Bank", binding.accountNumberLayout.helperText);
        assertTrue(binding.accountNumberLayout.helperTextEnabled);
        // Expected minimum lengths for the codes below, taken pair by pair; a null code falls back
        // to 5.
        int[] expected = {9, 6, 4, 5, 5};
        String[] codes = {"012345", "730000", "80", "123456", null};
        for (int i = 0; i < codes.length; i++) {
            run(9, widget, new BrandInfo("Bank", codes[i]));
            assertEquals(expected[i], binding.accountNumberEditText.minLength);
        }
        // Null info resets the length to 5 and removes the helper text.
        run(9, widget, null);
        assertEquals(5, binding.accountNumberEditText.minLength);
        assertNull(binding.accountNumberLayout.helperText);
        assertFalse(binding.accountNumberLayout.helperTextEnabled);

        AddressFormHolder address = new AddressFormHolder();
        address.postalCodeEditText.setText("12345");
        // Tag 10 applies a country: for "FR" the postal code layout is hidden (8, View.GONE) and
        // its text is cleared.
        run(10, address, new CountryCode("FR"));
        assertEquals(8, address.postalCodeLayout.visibility);
        assertNull(address.postalCodeEditText.text);
        // For "US" the country value is stored and the layout is shown again (0, View.VISIBLE).
        run(10, address, new CountryCode("US"));
        assertEquals("US", address.country.value);
        assertEquals(0, address.postalCodeLayout.visibility);
    }

    @Test
    public void bankAccountResultAnswersThePromise() {
        List<Object> answers = new ArrayList<>();
        ConfirmViewModel viewModel = new ConfirmViewModel(answers::add, true);
        // Tag 20 answers the view model's promise: a completed collection whose intent needs
        // confirmation resolves with intent params that carry its status.
        run(20, viewModel, new Completed(new Completed.Response(new PaymentIntent(Status.RequiresConfirmation))));
        assertEquals(Map.of("status", "RequiresConfirmation"), ((IntentParams) answers.get(0)).get("paymentIntent"));
        // An intent that still requires a payment method gets the same answer as a cancellation,
        // with the canceled status and message.
        run(20, viewModel, new Completed(new Completed.Response(new PaymentIntent(Status.RequiresPaymentMethod))));
        run(20, viewModel, new Canceled());
        List<Object> canceled = List.of(app.status.ResultStatus.Canceled, "Bank account collection was canceled.");
        assertEquals(List.of(canceled, canceled), answers.subList(1, 3));
        // A failure answers with an error map holding code "Failed" and the exception's message.
        run(20, viewModel, new Failed(new IllegalStateException("no account")));
        assertEquals(Map.of("code", "Failed", "message", "no account"), answers.get(3));
    }
}
