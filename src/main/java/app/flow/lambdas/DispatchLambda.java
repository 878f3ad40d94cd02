/*
 * Implements one ActionCallback whose invoke runs one of eighteen bodies picked by caseIndex,
 * casting capture1 to capture3 and the argument to the types that body expects. The bodies build
 * objects (session parameters, a provider holder, a coordinator, a bank account wrapper), react to
 * taps on annotated text, filter and reorder a payment method list, fill lazy layouts, and record
 * labelled events into state flows or sinks. Captures are final and set once in a constructor, so
 * an instance can be invoked repeatedly. Each instance must be built with captures of the types
 * its branch casts to, or invoke throws ClassCastException.
 */
package app.flow.lambdas;

import connections.AccountRefreshConfig;

import sheet.ScreenState;
import sheet.SessionHolder;

import kotlin.Unit;

import compose.state.StateFactory;

import launcher.LauncherSource;
import launcher.SessionParams;
import launcher.Settings;

import cardrange.Cache;
import cardrange.CardRangeRepository;
import cardrange.EmptyRepository;

import mapping.IntMapper;

import app.flowutil.FlowHelper;

import app.render.UriHandler;

import android.content.Context;

import androidx.lifecycle.l0_2;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import manifest.Extractor;
import manifest.Formatter;
import manifest.ManifestEvent;
import manifest.ManifestStore;
import manifest.ManifestUiState;
import manifest.Placeholder;
import manifest.Section;

import app.payments.CameraSessionRegistry;

import googlepay.Environment;
import googlepay.ProviderHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import model.PaymentMethodItem;
import model.PaymentRestriction;

import runtime.MutableState;

import scheduling.CoroutineRunner;

import flow.StateFlow;

import selection.Match;
import selection.MatchResult;

import selectors.Selector;
import comparators.KeySelector;

import forms.CountryFilter;
import forms.Flags;
import forms.NullableHolder;
import forms.ResultState;

import collections.Defaults;
import collections.ListUtils;

import empty.Empty;

import repository.Repository;

import handlers.HandlerConfig;

import config.Config;
import config.Holder;

import analytics.Analytics;

import media.timeline.TimelineHandler;

import store.Store;

import ranges.RangeRepository;

import presets.Presets;

import scope.Scope;

import screens.ContentWrapper;
import screens.Params;

import address.AddressCollector;
import address.AddressResult;

import host.HostActivity;
import i.d_2;

import inject.Supplier;

import launcherconfig.Level;
import launcherconfig.Options;

import resolve.Resolver;

import app.LazyScope;

import composition.ComposableLambda;

import bankaccount.BankAccountHandler;
import bankaccount.LaunchState;
import bankaccount.Owner;
import bankaccount.Reference;

import callbacks.FirstCallback;
import callbacks.SecondCallback;

import Jc.e_2;

import app.multi.MultiPurposeHandler;

import wrappers.Wrapper;

import labels.Labeler;
import labels.Switcher;

import tracking.Event;
import tracking.Tracker;

import items.Item;

import actions.Confirm;
import actions.Dismiss;
import actions.Retry;

import app.functions.ActionCallback;
import app.functions.DeferredAction;

import args.Args;

import input.Input;

import flowstate.Entry;
import flowstate.FlowHolder;
import flowstate.State;

import sinks.Sink;

import semantics.SemanticsRole;

import geometry.PointerEvent;

import text.Annotation;
import text.TextAnnotations;
import text.TextLayout;

import extras.InitializerScope;

import mappers.Mapper;

import wiring.Wiring;

import settings.PaymentSettings;

import coordinator.Coordinator;

import confirmation.ConfirmationHandler;

import runtime.DisposableScope;

import jvm.ArrayUtils;

import ui.zindex.ItemKeyLambda;

// Shared callback whose body is chosen by caseIndex; the captures hold the values each case needs.
public final class DispatchLambda implements ActionCallback {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 16, including a negative one,
     * reaches the default branch, which sends an event to a Sink.
     */
    public final int caseIndex;
    /**
     * Typed Object and cast per branch, so what each capture holds differs for every caseIndex.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixed to case 6, which passes first, month and last, in that order, with the BrazeUser
     * argument to UserJavascriptInterfaceBase.j.
     */
    public DispatchLambda(Integer first, Month month, Integer last) {
        this.caseIndex = 6;
        this.capture1 = first;
        this.capture2 = month;
        this.capture3 = last;
    }

    /**
     * Parameter order is capture2, capture1, capture3, then caseIndex, which differs from the
     * field order; callers such as FactoryProvider rely on it, so swapping arguments silently
     * changes which capture each branch reads.
     */
    public DispatchLambda(Object capture2, Object capture1, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        Object second = this.capture2;
        Object third = this.capture3;
        Object first = this.capture1;
        switch (this.caseIndex) {
            case 0:
                // Case 0 builds SessionParams around the launcher argument: two
                // ConfigValueSupplier views over the same supplier (selector 0 for primary, 1 for
                // secondary), the Integer in capture1, a fixed true, and the flag and value set
                // read from the launcher's settings on each call.
                d_2 hostActivityLauncher = (d_2) arg;
                ArrayUtils.checkParameter("hostActivityLauncher", hostActivityLauncher);
                Supplier supplier = (Supplier) third;
                ConfigValueSupplier configValueSupplier = new ConfigValueSupplier(supplier, 0);
                ConfigValueSupplier configValueSupplier2 = new ConfigValueSupplier(supplier, 1);
                Settings settings = ((LauncherSource) second).settings;
                // Unboxing with booleanValue throws NullPointerException if flagProvider yields
                // null.
                boolean booleanValue = ((Boolean) settings.flagProvider.get()).booleanValue();
                Set set = (Set) settings.valuesProvider.get();
                Integer num = (Integer) first;
                return new SessionParams(configValueSupplier, configValueSupplier2, hostActivityLauncher, num, true, booleanValue, set);
            case 1:
                // Case 1 handles a tap on text; the layout in capture2 may still be null, and then
                // the tap does nothing.
                PointerEvent pointerEvent = (PointerEvent) arg;
                TextLayout textLayout = (TextLayout) ((MutableState) second).getValue();
                if (textLayout != null) {
                    // The same offset is used as start and end, so a tap landing on offset 12 asks
                    // only for annotations at offset 12.
                    int tappedOffset = textLayout.getOffsetForPosition(pointerEvent.position);
                    // Only the first annotation at the offset is checked, so it is opened through
                    // the UriHandler in capture3 only when that one's tag equals "URL".
                    Annotation annotation = (Annotation) ListUtils.firstOrNull(((TextAnnotations) first).annotationsAt(tappedOffset, tappedOffset));
                    if (annotation != null && ArrayUtils.areEqual(annotation.tag, "URL")) {
                        ((UriHandler) third).openUri((String) annotation.item);
                    }
                }
                return unit;
            case 2:
                // Case 2 mirrors case 1 with the layout in capture1 and annotations in capture2,
                // filtering by the clickable semantics role id instead of a tag and passing the
                // first match's item to the ActionCallback in capture3.
                PointerEvent pointerEvent2 = (PointerEvent) arg;
                TextLayout textLayout2 = (TextLayout) ((MutableState) first).getValue();
                if (textLayout2 != null) {
                    TextAnnotations textAnnotations = (TextAnnotations) second;
                    int tappedOffset2 = textLayout2.getOffsetForPosition(pointerEvent2.position);
                    Annotation annotation2 = (Annotation) ListUtils.firstOrNull(textAnnotations.annotationsFor(SemanticsRole.CLICKABLE.getRoleId(), tappedOffset2, tappedOffset2));
                    if (annotation2 != null) {
                        ((ActionCallback) third).invoke(annotation2.item);
                    }
                }
                return unit;
            case 3:
                // Case 3 derives a new ScreenState: the selection becomes a Match for the list
                // entry whose code equals capture1's code, falling back to the state's existing
                // selection when none matches.
                ScreenState state = (ScreenState) arg;
                ArrayUtils.checkParameter("state", state);
                List list = (List) second;
                PaymentMethodItem selectedItem = null;
                // Stops at the first equal code, so with duplicate codes the earliest entry is
                // selected.
                for (Object candidate : list) {
                    if (ArrayUtils.areEqual(((PaymentMethodItem) first).code, ((PaymentMethodItem) candidate).code)) {
                        selectedItem = (PaymentMethodItem) candidate;
                        break;
                    }
                }
                MatchResult match = selectedItem != null ? new Match(selectedItem, null, null) : state.selection;
                ArrayList filtered = new ArrayList();
                // Entries without a restriction are always kept; a restricted entry is kept only
                // when a CountryFilter over the session's configured countries matches its
                // restriction value.
                for (Object element : list) {
                    PaymentRestriction paymentRestriction = ((PaymentMethodItem) element).restriction;
                    boolean allowed = true;
                    if (paymentRestriction != null) {
                        allowed = new CountryFilter(((SessionHolder) third).configuration.countries).matches(paymentRestriction.value);
                    }
                    if (allowed) {
                        filtered.add(element);
                    }
                }
                // Only a concrete Match triggers sorting, keyed through a Selector built from the
                // matched item; a fallback selection of another MatchResult type leaves the
                // filtered list in its original order.
                Match match2 = match instanceof Match ? (Match) match : null;
                return ScreenState.copy(state, match2 != null ? ListUtils.sortedBy(filtered, new KeySelector(3, new Selector(6, match2.item))) : filtered, match, 28);
            case 4:
                // Case 4 builds a ProviderHolder for the given environment from the captured
                // context, resolver and analytics, with fixed options of false, Level.Min and
                // false.
                Environment environment = (Environment) arg;
                ArrayUtils.checkParameter("environment", environment);
                return new ProviderHolder((Context) second, environment, new Options(false, Level.Min, false), true, true, (Resolver) first, (Analytics) third, 288);
            case 5:
                // Case 5 hands the address result, with the captured Params and activity, to an
                // AddressCollector launched through CoroutineRunner on the captured Scope, then
                // returns Unit.
                AddressResult result = (AddressResult) arg;
                ArrayUtils.checkParameter("result", result);
                CoroutineRunner.launch((Scope) second, null, null, new AddressCollector((Params) first, (AddressElementActivity) third, result, null), 3);
                return unit;
            case 6:
                // Cases 6 and 7 forward to static helpers with the BrazeUser argument last; case 7
                // passes a String and two Doubles in the order capture2, capture1, capture3.
                return UserJavascriptInterfaceBase.j((Integer) first, (Month) second, (Integer) third, (BrazeUser) arg);
            case 7:
                return UserJavascriptInterfaceBase.l((String) second, (Double) first, (Double) third, (BrazeUser) arg);
            case 8:
                // Case 8 fills a lazy layout with an icon item from the account refresh config
                // read now, a header item for the section, then either a placeholder or one item
                // per section entry.
                LazyScope lazyScope = (LazyScope) arg;
                ArrayUtils.checkParameter("$this$LazyLayout", lazyScope);
                ManifestUiState manifestUiState = (ManifestUiState) second;
                AccountRefreshConfig accountRefreshConfig = (AccountRefreshConfig) manifestUiState.accountConfig.get();
                LazyScope.addItem(lazyScope, "icon", new ComposableLambda(true, -2135426354, new Switcher(4, accountRefreshConfig)), 2);
                Section section = (Section) first;
                LazyScope.addItem(lazyScope, "header", new ComposableLambda(true, -174756233, new Switcher(5, section)), 2);
                // A null section still gets its header item, because the header is added before
                // this check.
                if (section == null) {
                    LazyScope.addContent(lazyScope, Placeholder.DEFAULT);
                    return unit;
                }
                Formatter formatter = new Formatter(0);
                List entries = section.entries;
                // The count, key lambda, extractor and content lambda all close over the same
                // entries list, so they stay in step; the Mapper also receives the current
                // selection and the callback in capture3.
                lazyScope.addItems(entries.size(), new ItemKeyLambda(formatter, 24, entries), new Extractor(0, entries), new ComposableLambda(true, -632812321, new Mapper(entries, manifestUiState.selection, (ActionCallback) third, 2)));
                return unit;
            case 9:
                // Case 9 stores a ManifestEvent built from the label in capture1 and capture3's
                // time in epoch milliseconds into the ManifestStore's state flow.
                String event = (String) arg;
                Date time = (Date) third;
                FinancialConnectionsSessionManifest$Pane pane = ManifestStore.PANE;
                StateFlow stateFlow;
                Object value;
                ManifestUiState manifestUiState2;
                String label;
                // Retry until the update is applied to the latest state.
                do {
                    // State is re-read on every pass, so if another writer changes it between
                    // getValue and compareAndSet, the next pass copies the newer value and that
                    // writer's fields are kept.
                    stateFlow = ((ManifestStore) second).state;
                    value = stateFlow.getValue();
                    manifestUiState2 = (ManifestUiState) value;
                    label = (String) first;
                } while (!stateFlow.compareAndSet(value, ManifestUiState.copy(manifestUiState2, null, null, null, null, new ManifestEvent(label, time.getTime()), 31)));
                return unit;
            case 10:
                // Case 10 registers an activity result launcher on the host activity's registry,
                // choosing its kind by launchState.instantDebits, and returns a Wrapper of the
                // owner in capture3 and the handler.
                ArrayUtils.checkParameter("$this$DisposableEffect", (DisposableScope) arg);
                HostActivity hostActivity = (HostActivity) first;
                ArrayUtils.checkValue(hostActivity);
                BankAccountHandler bankAccountHandler = (BankAccountHandler) second;
                LaunchState launchState = bankAccountHandler.launchState;
                String source = launchState.source;
                // Each branch registers under its own key and routes results through a Reference
                // to a different handler method, so the instant-debits and standard flows never
                // share a launcher; both wrappers receive the launch state's source.
                e_2 paymentCallback = launchState.instantDebits ? new MultiPurposeHandler(hostActivity.getActivityResultRegistry().register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new FirstCallback(3, new Reference(1, bankAccountHandler, BankAccountHandler.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 4))), false, source, 21) : new CameraSessionRegistry(hostActivity.getActivityResultRegistry().register("CollectBankAccountLauncher", new CollectBankAccountContract(), new SecondCallback(1, new Reference(1, bankAccountHandler, BankAccountHandler.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 5))), false, source, 25);
                // Stored on the handler so its later launches go through the launcher registered
                // here.
                bankAccountHandler.launcher = paymentCallback;
                return new Wrapper((Owner) third, 13, bankAccountHandler);
            case 11:
                // Case 11 assembles a Coordinator from the Wiring in capture2, building a fresh
                // TimelineHandler and CardRangeRepository, with capture1 supplying the payment
                // settings and capture3 the callback.
                ArrayUtils.checkParameter("$this$initializer", (InitializerScope) arg);
                Wiring wiring = (Wiring) second;
                Config config = wiring.configuration;
                Repository repository = (Repository) wiring.repositoryProvider.get();
                HandlerConfig handlerConfig = (HandlerConfig) wiring.handlerConfigProvider.get();
                // holderProvider is queried twice, here for the confirmation handler and below for
                // the store; whether both calls yield one Holder depends on the provider.
                ConfirmationHandler confirmationHandler = ((Holder) wiring.holderProvider.get()).confirmationHandler;
                // getClass throws NullPointerException if the provider returned null, before the
                // TimelineHandler is built.
                handlerConfig.getClass();
                ArrayUtils.checkParameter("confirmationHandler", confirmationHandler);
                TimelineHandler timelineHandler = new TimelineHandler(handlerConfig.configuration, handlerConfig.analytics, confirmationHandler);
                Store store = l0_2.k((Holder) wiring.holderProvider.get());
                RangeRepository rangeRepository = (RangeRepository) wiring.rangeRepositoryProvider.get();
                Config configuration = wiring.configuration;
                ArrayUtils.checkParameter("configuration", configuration);
                // Built only from the configuration's service config and name plus fixed presets,
                // defaults and an empty-repository country filter, and handed to the card range
                // repository.
                ResultState resultState = new ResultState(configuration.serviceConfig, Presets.defaultSource, false, false, Presets.defaultValues, Empty.INSTANCE, configuration.name, null, null, Defaults.INSTANCE, Defaults.INSTANCE, new Flags(true, false), false, null, new NullableHolder(null), null, null, null, true, new CountryFilter(EmptyRepository.INSTANCE));
                ArrayUtils.checkParameter("cardAccountRangeRepositoryFactory", rangeRepository);
                CardRangeRepository cardRangeRepository = new CardRangeRepository(store, new Cache(), rangeRepository, resultState, new IntMapper(12), new StateFactory(19), null);
                Analytics analytics = (Analytics) wiring.analyticsProvider.get();
                PaymentSettings paymentSettings = (PaymentSettings) first;
                return new Coordinator(config, paymentSettings, repository, timelineHandler, analytics, cardRangeRepository, (ActionCallback) third);
            case 12:
                // Case 12 adds three unkeyed items in order: the captured composable content, then
                // a label for the text in capture1, then one for capture3.
                LazyScope lazyScope2 = (LazyScope) arg;
                ArrayUtils.checkParameter("$this$LazyLayout", lazyScope2);
                ComposableLambda composableLambda = (ComposableLambda) second;
                LazyScope.addItem(lazyScope2, null, new ComposableLambda(true, -483299155, new ContentWrapper(composableLambda, 1)), 3);
                String text = (String) first;
                LazyScope.addItem(lazyScope2, null, new ComposableLambda(true, -248203053, new Labeler(text, 6)), 3);
                LazyScope.addItem(lazyScope2, null, new ComposableLambda(true, 1392310012, new Labeler((String) third, 7)), 3);
                return unit;
            case 13:
                // Case 13 tracks an Event of the label in capture1 and the time in capture3 with a
                // last argument of 0; the default branch builds the same Event with 1 and sends it
                // to a Sink instead.
                String event2 = (String) arg;
                String label2 = (String) first;
                Date time2 = (Date) third;
                ((Tracker) second).track(new Event(label2, time2, 0));
                return unit;
            case 14:
                // Case 14 maps a chosen Item to a deferred action: Retry runs capture2, Dismiss
                // capture1, Confirm capture3; any other Item subtype runs nothing and still
                // returns Unit.
                Item item = (Item) arg;
                ArrayUtils.checkParameter("item", item);
                if (item instanceof Retry) {
                    ((DeferredAction) second).invoke();
                } else if (item instanceof Dismiss) {
                    ((DeferredAction) first).invoke();
                } else if (item instanceof Confirm) {
                    ((DeferredAction) third).invoke();
                }
                return unit;
            case 15:
                // Case 15 resolves the given URL string through FlowHelper with the captured
                // input, result state and args, and returns its result.
                String targetUrl = (String) arg;
                ArrayUtils.checkParameter("it", targetUrl);
                return FlowHelper.resolve((Input) second, (ResultState) first, targetUrl, (Args) third);
            case 16:
                // Case 16 applies the case 9 compare-and-set pattern to a FlowHolder, storing an
                // Entry of the label and epoch milliseconds.
                String event3 = (String) arg;
                Date time3 = (Date) third;
                FinancialConnectionsSessionManifest$Pane pane2 = FlowHolder.PANE;
                StateFlow stateFlow2;
                Object value2;
                State state2;
                String label3;
                // Retry until the update is applied to the latest state.
                do {
                    // Read inside the loop so each retry copies the latest State.
                    stateFlow2 = ((FlowHolder) second).state;
                    value2 = stateFlow2.getValue();
                    state2 = (State) value2;
                    label3 = (String) first;
                } while (!stateFlow2.compareAndSet(value2, State.copy(state2, null, null, new Entry(label3, time3.getTime()), 3)));
                return unit;
            default:
                // Reached for every caseIndex not matched above.
                String event4 = (String) arg;
                String label4 = (String) first;
                Date time4 = (Date) third;
                ((Sink) second).send(new Event(label4, time4, 1));
                return unit;
        }
    }
}
