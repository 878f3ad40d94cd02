/*
 * Exercises this package's lambda and supplier classes under Robolectric. Each test builds one
 * with a case number, invokes it, and checks the side effects it leaves in lists, flows, layouts
 * or the activity result registry. DispatchLambda is a single class whose trailing integer selects
 * what invoke does, so every test pairs a set of argument types with a case number.
 * FactoryProvider chooses what get builds in the same way, from its trailing number, and builds a
 * Handler when it has none. The tests share only the LAUNCHER constant and build fresh
 * collaborators each time, so they do not depend on run order.
 */
package app.flow.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import actions.Confirm;
import actions.Dismiss;
import actions.Retry;
import analytics.Analytics;
import app.LazyScope;
import app.braze.deferred.DeferredDispatch;
import app.functions.ActionCallback;
import app.functions.DeferredAction;
import app.multi.MultiPurposeHandler;
import app.payments.CameraSessionRegistry;
import app.render.UriHandler;
import args.Args;
import bankaccount.BankAccountHandler;
import bankaccount.LaunchState;
import config.Config;
import controllers.Controller;
import dispatch.Dispatcher;
import flow.StateFlow;
import flowstate.FlowHolder;
import flowstate.State;
import geometry.PackedOffset;
import geometry.PointerEvent;
import host.HostActivity;
import googlepay.Environment;
import googlepay.ProviderHolder;
import googlepay.ProviderResult;
import handler.Handler;
import i.d_2;
import input.Input;
import interceptors.Interceptor;
import launcher.LauncherSource;
import launcher.SessionParams;
import launcher.Settings;
import launcherconfig.ConfigHolder;
import manifest.ManifestStore;
import manifest.ManifestUiState;
import manifest.Section;
import model.PaymentMethodItem;
import model.PaymentRestriction;
import providers.Bundle;
import resolve.Resolver;
import runtime.DisposableScope;
import selection.Match;
import selection.MatchResult;
import sheet.ScreenState;
import sheet.SessionHolder;
import sinks.Sink;
import statestore.MutableValue;
import text.Annotation;
import text.TextAnnotations;
import text.TextLayout;
import tracking.Event;
import tracking.Tracker;
import ui.lifecycle.ActivityLifecycleObserverTest;
import ui.zindex.ItemKeyLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowLambdasTest {
    /**
     * A launcher whose a and b do nothing; the factory test only checks that this exact instance
     * reaches the built SessionParams.
     */
    private static final d_2<Object> LAUNCHER = new d_2<Object>() {
        @Override
        public void a(Object input, Object options) {
        }

        @Override
        public void b() {
        }
    };

    @Test
    public void configValueSupplierReadsTheSourceAfreshOnEveryCall() {
        // A one-element array lets the lambdas see a replaced holder. Both suppliers must read
        // through the lambda on every invoke, so swapping index 0 changes both results: index 0
        // selects the key and 1 the account.
        ConfigHolder[] current = {new ConfigHolder("pk_1", "acct_1")};
        ConfigValueSupplier key = new ConfigValueSupplier(() -> current[0], 0);
        ConfigValueSupplier account = new ConfigValueSupplier(() -> current[0], 1);
        assertEquals(Arrays.asList("pk_1", "acct_1"), Arrays.asList(key.invoke(), account.invoke()));
        current[0] = new ConfigHolder("pk_2", "acct_2");
        assertEquals(Arrays.asList("pk_2", "acct_2"), Arrays.asList(key.invoke(), account.invoke()));
    }

    @Test
    public void factoryProviderBuildsANewPartOnEveryCallByItsCase() {
        IntentInterceptor interceptor = new IntentInterceptor();
        // Settings takes suppliers for the flag and the value set; the built SessionParams must
        // carry their results, true and the set holding next.
        LauncherSource source = new LauncherSource(new Settings(() -> true, () -> Set.of("next")));
        FactoryProvider handlers = new FactoryProvider(() -> interceptor, () -> source, new Bundle(7),
                () -> new ConfigHolder("pk", "acct"));
        // Two get calls must return distinct handlers, yet both hold the one interceptor that the
        // supplier returns.
        Handler handler = (Handler) handlers.get();
        assertNotSame(handler, handlers.get());
        assertSame(interceptor, handler.interceptor);
        // The launcher factory is itself a function: invoked with LAUNCHER, it yields params whose
        // key and account are still suppliers (read here with invoke), plus the bundle's 7 and the
        // settings values.
        SessionParams params = (SessionParams) handler.launcherFactory.invoke(LAUNCHER);
        assertEquals(Arrays.asList("pk", "acct", 7, true, Set.of("next")), Arrays.asList(
                params.publishableKey.invoke(), params.stripeAccountId.invoke(), params.number, params.flag,
                params.values));
        assertSame(LAUNCHER, params.hostActivityLauncher);

        // With 1 the provider builds a fresh Controller on each get, with helper kind 17; with 2
        // it builds an Interceptor. Both succeed with suppliers that return null.
        FactoryProvider controllers = new FactoryProvider(() -> null, () -> null, () -> null, new Bundle(null), 1);
        assertNotSame(controllers.get(), controllers.get());
        assertEquals(17, ((Controller) controllers.get()).helper.kind);
        FactoryProvider interceptors = new FactoryProvider(() -> null, () -> null, () -> null, new Bundle(null), 2);
        assertTrue(interceptors.get() instanceof Interceptor);
    }

    @Test
    public void dispatchLambdaRunsTheCaseItIsBuiltFor() {
        List<Object> seen = new ArrayList<>();
        // In case 14 Confirm runs the third action, Retry the first and Dismiss the second, so the
        // record reads confirm, retry, dismiss.
        DispatchLambda onItem = new DispatchLambda((DeferredAction) () -> seen.add("retry"),
                (DeferredAction) () -> seen.add("dismiss"), (DeferredAction) () -> seen.add("confirm"), 14);
        onItem.invoke(new Confirm());
        onItem.invoke(new Retry());
        onItem.invoke(new Dismiss());
        // Cases 13 and 20 both build an Event from the name and date; 13 passes it to a Tracker
        // with kind 0 and 20 to a Sink with kind 1. These land at indexes 3 and 4 of seen.
        new DispatchLambda((Tracker) seen::add, "pane.launched", new Date(5), 13).invoke("event");
        new DispatchLambda((Sink) seen::add, "pane.loaded", new Date(6), 20).invoke("event");
        assertEquals(Arrays.asList("confirm", "retry", "dismiss"), seen.subList(0, 3));
        assertEquals(Arrays.asList("pane.launched", 0, "pane.loaded", 1), Arrays.asList(((Event) seen.get(3)).name,
                ((Event) seen.get(3)).kind, ((Event) seen.get(4)).name, ((Event) seen.get(4)).kind));
        assertEquals(Arrays.asList(1, null, 2, null), new DispatchLambda(1, null, 2).invoke(null));

        // The resolver records the environment it receives, so index 5 of seen proves that case 4
        // passes Environment.Test through unchanged.
        Resolver clients = environment -> {
            seen.add(environment);
            return new Dispatcher() { };
        };
        Object holder = new DispatchLambda(null, clients, new Analytics(), 4).invoke(Environment.Test);
        // Case 11 wraps the holder from case 4, and its result must carry a dispatcher. The
        // holder's options must not be marked required.
        assertTrue(((ProviderResult) new DeferredDispatch(11, holder).invoke()).dispatcher != null);
        assertEquals(Environment.Test, seen.get(5));
        assertFalse(((ProviderHolder) holder).options.required);
    }

    @Test
    public void aTapOpensTheLinkAnnotatedAtTheTappedCharacter() {
        // Characters 9 to 14 of this text spell terms on the second line; the test relies on y 15
        // hitting that line and y 5 hitting the first.
        MutableValue layout = new MutableValue(new TextLayout("Read the\nterms", 5f, 10f));
        // Both annotations cover the same range. Case 1 hands the URL-tagged item to the
        // UriHandler, and case 2 hands the CLICKABLE item to the callback.
        TextAnnotations text = new TextAnnotations(List.of(new Annotation("https://example.com/terms", 9, 14, "URL"),
                new Annotation("terms", 9, 14, "CLICKABLE")));
        List<Object> opened = new ArrayList<>();
        PointerEvent onTerms = new PointerEvent(PackedOffset.of(7f, 15f));
        new DispatchLambda(layout, text, (UriHandler) opened::add, 1).invoke(onTerms);
        new DispatchLambda(text, layout, (ActionCallback) opened::add, 2).invoke(onTerms);
        assertEquals(Arrays.asList("https://example.com/terms", "terms"), opened);

        // A tap on the first line finds no annotation, and a layout holder with no value makes the
        // tap do nothing, so opened keeps only its two earlier entries.
        PointerEvent onRead = new PointerEvent(PackedOffset.of(7f, 5f));
        new DispatchLambda(layout, text, (UriHandler) opened::add, 1).invoke(onRead);
        new DispatchLambda(new MutableValue(null), text, (UriHandler) opened::add, 1).invoke(onTerms);
        assertEquals(2, opened.size());
    }

    @Test
    public void savedMethodsPickTheFirstCodeMatchKeepAcceptedBrandsAndPutMatchesFirst() {
        PaymentMethodItem bank = new PaymentMethodItem("us_bank_account", null);
        PaymentMethodItem amex = new PaymentMethodItem("card", new PaymentRestriction("amex"));
        PaymentMethodItem visa = new PaymentMethodItem("card", new PaymentRestriction("visa"));
        PaymentMethodItem card = new PaymentMethodItem("card", null);
        Config config = new Config();
        // Items restricted to a brand outside this set, such as amex, are dropped from the list.
        // Items with no restriction, such as card and bank, stay.
        config.countries = Set.of("visa");
        List<PaymentMethodItem> items = List.of(bank, amex, visa, card);
        SessionHolder session = new SessionHolder(config);

        // Case 3 selects the first item coded card, here amex, even though amex is filtered out of
        // the list. The kept items are reordered so that the code matches, visa and card, come
        // ahead of bank.
        ScreenState picked = (ScreenState) new DispatchLambda(items, new PaymentMethodItem("card", null), session, 3)
                .invoke(new ScreenState(List.of(), null));
        assertSame(amex, ((Match) picked.selection).item);
        assertEquals(List.of(visa, card, bank), picked.items);

        MatchResult kept = new MatchResult() { };
        // No item is coded sepa, so the incoming selection is kept and the filtered list stays in
        // its original order.
        ScreenState unmatched = (ScreenState) new DispatchLambda(items, new PaymentMethodItem("sepa", null), session,
                3).invoke(new ScreenState(List.of(), kept));
        assertSame(kept, unmatched.selection);
        assertEquals(List.of(bank, visa, card), unmatched.items);
    }

    @Test
    public void eventUpdatesRetryUntilTheyApplyToTheLatestState() {
        ManifestUiState start = new ManifestUiState(null, "first", null);
        ManifestUiState changed = new ManifestUiState(null, "changed meanwhile", null);
        // Every compareAndSet first swaps start for changed, which succeeds only on the first
        // call. The lambda's first update, built from start, therefore fails. It must reread the
        // value and retry, and the second attempt applies on top of changed.
        StateFlow flow = new StateFlow(start) {
            @Override
            public boolean compareAndSet(Object expect, Object update) {
                super.compareAndSet(start, changed);
                return super.compareAndSet(expect, update);
            }
        };
        // Case 9 records an event named by the string and timed by the date's milliseconds, while
        // keeping the current selection.
        new DispatchLambda(new ManifestStore(flow), "click.done", new Date(42), 9).invoke("event");
        ManifestUiState now = (ManifestUiState) flow.getValue();
        assertEquals(Arrays.asList("changed meanwhile", "click.done", 42L),
                Arrays.asList(now.selection, now.event.name, now.event.time));

        // Case 16 does the same for a FlowHolder: the State keeps its payload and gains the entry.
        StateFlow success = new StateFlow(new State("payload", null));
        new DispatchLambda(new FlowHolder(success), "click.done", new Date(43), 16).invoke("event");
        State done = (State) success.getValue();
        assertEquals(Arrays.asList("payload", "click.done", 43L),
                Arrays.asList(done.payload, done.entry.name, done.entry.time));
    }

    @Test
    public void tappedUrlsOpenOnTheWebOrGoToTheForm() {
        List<Object> seen = new ArrayList<>();
        // Case 15 routes by URL. An ordinary web URL goes to the browser input, and the
        // custom-scheme one goes to the Args callback with its state.
        Input browser = url -> seen.add("open " + url);
        Args args = new Args((url, state) -> seen.add("form " + url));
        new DispatchLambda(browser, null, args, 15).invoke("https://example.com/terms");
        new DispatchLambda(browser, null, args, 15).invoke("stripe://data-access-notice");
        assertEquals(Arrays.asList("open https://example.com/terms", "form stripe://data-access-notice"), seen);
    }

    @Test
    public void accountListKeysEachItemByItsEntry() {
        // Case 8 fills the lazy list with three intervals. The third holds one item per account
        // entry, and its key maps index 1 to acct_2, so keys follow entries rather than positions.
        LazyScope list = new LazyScope();
        Section section = new Section(List.of("acct_1", "acct_2"));
        new DispatchLambda(new ManifestUiState(() -> null, null, null), section, null, 8).invoke(list);
        LazyScope.Interval accounts = list.intervals.get(2);
        assertEquals(Arrays.asList(3, 2, "acct_2"), Arrays.asList(list.intervals.size(), accounts.count,
                ((ItemKeyLambda) accounts.key).invoke(1)));
    }

    @Test
    public void bankAccountLauncherFollowsInstantDebits() {
        HostActivity host = Robolectric.buildActivity(ActivityLifecycleObserverTest.Host.class).get();
        // Case 10 picks the launcher from the LaunchState flag: true yields a MultiPurposeHandler
        // with mode 21, and false a CameraSessionRegistry with kind 25.
        BankAccountHandler instant = new BankAccountHandler(new LaunchState("surface", true));
        BankAccountHandler regular = new BankAccountHandler(new LaunchState(null, false));
        new DispatchLambda(instant, host, null, 10).invoke(new DisposableScope());
        new DispatchLambda(regular, host, null, 10).invoke(new DisposableScope());
        assertEquals(21, ((MultiPurposeHandler) instant.launcher).mode);
        assertEquals(25, ((CameraSessionRegistry) regular.launcher).kind);
        // Each launcher registers its result callback under its own key, so the registry holds
        // both. The following check depends on those keys being distinct.
        assertEquals(Set.of("CollectBankAccountLauncher", "CollectBankAccountForInstantDebitsLauncher"),
                host.getActivityResultRegistry().callbacks.keySet());
        regular.launcher.o();
        assertEquals(Set.of("CollectBankAccountForInstantDebitsLauncher"),
                host.getActivityResultRegistry().callbacks.keySet());
    }
}
