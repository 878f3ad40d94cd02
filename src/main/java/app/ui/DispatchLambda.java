/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a receiver,
 * a kind and a captured value, and invoke switches on kind, casting input, receiver and captured
 * to the types that branch needs. The branches cover: composition effects that start work and
 * return a disposal callback; an account picker selection update that writes state with a
 * compare-and-set retry; lazy-list and canvas content; state copies; payment analytics reporting;
 * launch-result handling; and a view-model factory. Callers must pair each kind with receiver and
 * captured objects of the matching types, because a mismatch only shows up as a ClassCastException
 * when invoke runs. Most branches return Unit.
 */
package app.ui;

import models.AccountEntry;
import models.AccountSection;

import kotlin.NoWhenBranchMatchedException;

import theme.AppearanceConfig;

import app.flowutil.FlowCombinators;
import app.flowutil.RectBuilder;

import app.render.UriHandler;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcelable;

import androidx.lifecycle.l0_2;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import repository.ConsumerRepository;
import repository.InstitutionsRepository;
import repository.ManifestRepository;
import repository.SaveRepository;
import repository.SuccessRepository;
import repository.SyncRepository;

import java.util.List;
import java.util.Set;

import sheet.ModalSheetState;

import org.json.JSONArray;

import payments.CardUpdateParams;
import payments.PaymentMethodCreateParams;
import payments.PaymentMethodUpdateParams;
import payments.SourceParams;
import payments.TokenParams;
import payments.TokenType;

import runtime.MutableState;

import analytics.ApiRepository;

import flows.PaymentConfigFlow;

public final class DispatchLambda implements app.functions.ActionCallback {
    /**
     * Selects the branch in invoke. Any value outside 0 to 18 falls to the default branch, which
     * builds a ParentViewModel.
     */
    public final int kind;
    /**
     * What this holds depends on kind: for example a coroutine scope for kind 0, the account
     * picker view model for kind 1, and the service graph for the default branch.
     */
    public final Object receiver;
    public final Object captured;

    /**
     * The parameter order is receiver, kind, captured, which differs from the order the fields are
     * declared in.
     */
    public DispatchLambda(Object receiver, int kind, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Disposable effect. Launches a SheetStateTask for the captured sheet state on the
            // receiver scope, then returns a DisposeLambda built from the same scope and state,
            // which the effect keeps as its disposal result.
            case 0: {
                jvm.ArrayUtils.checkParameter("$this$DisposableEffect", (runtime.DisposableScope) input);
                final ModalSheetState state = (ModalSheetState) captured;
                final SheetStateTask observer = new SheetStateTask(state, null);
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                scheduling.CoroutineRunner.launch(scope, null, null, observer, 3);
                return new effects.DisposeLambda(scope, 11, state);
            }
            // Account click. Computes the new selection set, writes it into the view model's state
            // flow, and then launches a SelectionUpdateTask with both the new and the previous
            // sets.
            case 1: {
                final accounts.PickerState state = (accounts.PickerState) input;
                jvm.ArrayUtils.checkParameter("state", state);
                final accounts.PickerPayload payload = (accounts.PickerPayload) state.payload.getOrNull();
                final accounts.AccountPickerViewModel handler = (accounts.AccountPickerViewModel) receiver;
                // When the payload is absent, the click is only logged as an error and the state
                // is left unchanged.
                if (payload != null) {
                    int ordinal = payload.selectionMode.ordinal();
                    final AccountEntry item = (AccountEntry) captured;
                    final Set previous = state.selectedIds;
                    final Set updated;
                    // Ordinal 0 replaces the selection with this account alone. Ordinal 1 toggles
                    // it: with previous {a, b}, clicking b gives {a} and clicking c gives {a, b,
                    // c}.
                    switch (ordinal) {
                        case 0:
                            updated = kotlin.collections.SetsKt.setOf(item.id);
                            break;
                        case 1: {
                            updated = previous.contains(item.id) ? kotlin.collections.SetsKt.minus(previous, item.id) : kotlin.collections.SetsKt.plus(previous, item.id);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    final PaymentConfigFlow flow = handler.stateFlow;
                    // Retry until the compare-and-set on the state flow succeeds.
                    while (true) {
                        // Each pass rereads the latest value and builds the next state from it
                        // with updated passed into copy. If another writer changed the flow
                        // between the read and compareAndSet, the loop tries again, so that write
                        // is not overwritten.
                        final Object value = flow.getValue();
                        final accounts.PickerState next = (accounts.PickerState) value;
                        jvm.ArrayUtils.checkParameter("$this$setState", next);
                        if (flow.compareAndSet(value, accounts.PickerState.copy(next, null, null, null, updated, null, 47))) {
                            break;
                        }
                    }
                    final store.Store scope = l0_2.k(handler);
                    // loading is taken from the payload read before the state write, not from the
                    // state just stored.
                    final boolean loading = payload.loading;
                    scheduling.CoroutineRunner.launch(scope, null, null, new accounts.SelectionUpdateTask(updated, previous, handler, loading, null), 3);
                } else {
                    handler.logger.error("account clicked without available payload.", null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Hands the step data, the captured value and the user to the custom-attribute
                // step helper and returns its result unchanged.
                return SetCustomUserAttributeStep.a((StepData) receiver, captured, (BrazeUser) input);
            // Lazy layout content. Adds one header item built from the receiver section, then one
            // item per entry. The entries are keyed by an Extractor over the same list and drawn
            // by RowContent, which receives the captured click callback.
            case 3: {
                final app.LazyScope lazyScope = (app.LazyScope) input;
                jvm.ArrayUtils.checkParameter("$this$LazyLayout", lazyScope);
                final AccountSection source = (AccountSection) receiver;
                final pickerui.HeaderContent header = new pickerui.HeaderContent(source, 0);
                app.LazyScope.addItem(lazyScope, null, new composition.ComposableLambda(true, -1236118734, header), 3);
                final List items = source.data.entries;
                // The item count passed to addItems is this size, taken once, and the key factory
                // and row content read the same list.
                final int size = items.size();
                final manifest.Extractor keyFactory = new manifest.Extractor(1, items);
                final app.functions.ActionCallback action = (app.functions.ActionCallback) captured;
                final pickerui.RowContent itemContent = new pickerui.RowContent(items, 0, action);
                lazyScope.addItems(size, null, keyFactory, new composition.ComposableLambda(true, -632812321, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The input string is only checked, and captured only has getClass called on it.
                // The branch always opens the same fixed support address through the receiver's
                // UriHandler.
                jvm.ArrayUtils.checkParameter("it", (String) input);
                ((repository.SupportLinkSource) captured).getClass();
                ((UriHandler) receiver).openUri("https://support.link.co/contact/email?skipVerification=true");
                return kotlin.Unit.INSTANCE;
            }
            // Disposable effect. Adds a HostLifecycleObserver for the receiver host view to the
            // captured owner's lifecycle, then returns a DisposeLambda holding that owner and
            // observer as the effect's disposal result.
            case 5: {
                jvm.ArrayUtils.checkParameter("$this$DisposableEffect", (runtime.DisposableScope) input);
                final hostview.HostView nativeView = (hostview.HostView) receiver;
                final hostview.HostLifecycleObserver observer = new hostview.HostLifecycleObserver(nativeView);
                final androidx.lifecycle.LifecycleOwner lifecycleOwner = ((androidx.lifecycle.LifecycleOwner) captured);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new effects.DisposeLambda(lifecycleOwner, 15, observer);
            }
            // Canvas draw. Builds a clip path made of a row of small circles along the vertical
            // centre, then fills a band one circle high across the full width inside that clip.
            case 6: {
                final app.core.DrawingScope scope = (app.core.DrawingScope) input;
                jvm.ArrayUtils.checkParameter("$this$Canvas", scope);
                final float strokeWidth = scope.dpToPx(3);
                final float spacing = scope.dpToPx(10);
                final float centerY = geometry.PackedOffset.y(scope.getCenter());
                // Adds two steps beyond the width. For example, width 1000px with spacing 30px
                // gives (int)33.3 + 2 = 35, and the loop from -1 to 34 adds 36 circles, starting
                // left of the edge.
                final int count = (int) (unit.PackedSize.width(scope.getSize()) / spacing) + 2;
                final graphics.PathImpl path = graphics.PathFactory.create();
                // One oval per step, shifted by the animated offset.
                for (int i = -1; i < count; i++) {
                    // Circle i has its left edge at the animated offset plus (i - 1) times
                    // spacing, and its top at centerY minus strokeWidth, so it is centred on
                    // centerY. With offset 0 and spacing 30, i = -1 starts at -60 and i = 0 at
                    // -30.
                    final long offset = FlowCombinators.packFloats(((Number) ((animation.OffsetAnimation) receiver).state.getValue()).floatValue() + i * spacing - spacing, centerY - strokeWidth);
                    final long size2 = FlowCombinators.packFloats(2 * strokeWidth, 2 * strokeWidth);
                    final geometry.Bounds bounds = RectBuilder.fromOffsetAndSize(offset, size2);
                    // The path's RectF is created on first use and then reused for every oval.
                    if (path.rectF == null) {
                        path.rectF = new RectF();
                    }
                    final RectF rect = path.rectF;
                    jvm.ArrayUtils.checkValue(rect);
                    rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                    final RectF oval = path.rectF;
                    jvm.ArrayUtils.checkValue(oval);
                    path.androidPath.addOval(oval, Path.Direction.CCW);
                }
                final app.multi.MultiPurposeHandler multiPurposeHandler = scope.getDrawContext();
                // The context timestamp is read before the save, clip and restore sequence and
                // written back once it ends.
                final long now = multiPurposeHandler.getTimestamp();
                // save must come before the clip so that the restore below removes the clip again.
                multiPurposeHandler.getStats().save();
                ((app.multi.MultiPurposeHandler) ((app.core.Dispatcher) multiPurposeHandler.primary).target).getStats().clipPath(path, 1);
                final long waveSize = FlowCombinators.packFloats(unit.PackedSize.width(scope.getSize()), 2 * strokeWidth);
                final long origin = FlowCombinators.packFloats(0.0f, centerY - strokeWidth);
                app.core.DrawingScope.drawRect(scope, (graphics.FillBrush) captured, origin, waveSize, 0.0f, null, 120);
                // Restoring drops the circle clip, so later drawing in this scope is not clipped.
                multiPurposeHandler.getStats().restore();
                multiPurposeHandler.setLastUpdate(now);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final institutions.InstitutionEntry item = (institutions.InstitutionEntry) input;
                // The search text is read from the captured state when the callback runs, so the
                // event carries the query current at click time.
                final String value = ((search.SearchQuery) ((MutableState) captured).getValue()).text;
                final search.InstitutionSelected event = new search.InstitutionSelected(item, value);
                ((search.EventSink) receiver).dispatch(event);
                return kotlin.Unit.INSTANCE;
            }
            // Rebuilds the receiver payload with the captured list as selected ids, keeping every
            // other field, and returns the state copied with that payload wrapped in Loaded.
            case 8: {
                final linkaccounts.AccountsState state = (linkaccounts.AccountsState) input;
                jvm.ArrayUtils.checkParameter("$this$setState", state);
                final linkaccounts.AccountsPayload source = (linkaccounts.AccountsPayload) receiver;
                final String title = source.title;
                jvm.ArrayUtils.checkParameter("title", title);
                final List accounts = source.accounts;
                final List selectedIds = (List) captured;
                final finance.SessionRequest addNewAccount = source.addNewAccount;
                jvm.ArrayUtils.checkParameter("addNewAccount", addNewAccount);
                String clientSecret = source.consumerSessionClientSecret;
                jvm.ArrayUtils.checkParameter("consumerSessionClientSecret", clientSecret);
                final String defaultCta = source.defaultCta;
                jvm.ArrayUtils.checkParameter("defaultCta", defaultCta);
                final linkaccounts.AccountsPayload copy = new linkaccounts.AccountsPayload(title, accounts, selectedIds, addNewAccount, clientSecret, defaultCta, source.pane, source.attributes, source.allowMultiple, source.aboveCta, source.subtitle, source.belowCta, source.showFooter);
                return linkaccounts.AccountsState.copy(state, new async.Loaded(copy), null, null, 6);
            }
            case 9:
                // Passes the manager, the captured string and the message to the manager's static
                // helper and returns its result.
                return BrazeInAppMessageManager.l((BrazeInAppMessageManager) receiver, (String) captured, (IInAppMessage) input);
            case 10: {
                // The throwable is never inspected. The captured task is removed from the
                // receiver's handler in every case, so a pending post of it is dropped.
                final Throwable it = (Throwable) input;
                ((mainloop.HandlerDispatcher) receiver).handler.removeCallbacks((app.render.DispatchTask) captured);
                return kotlin.Unit.INSTANCE;
            }
            // Reports a payment-method update event with the type code and product usage tokens.
            case 11: {
                final base.Outcome result = (base.Outcome) input;
                final ApiRepository viewModel = (ApiRepository) receiver;
                final PaymentMethodUpdateParams source = (PaymentMethodUpdateParams) captured;
                final String code = source.type.code;
                // The captured params are cast to CardUpdateParams to read the tokens, so this
                // kind needs that subtype.
                final CardUpdateParams networkSource = (CardUpdateParams) source;
                final analytics.AnalyticsRequestFactory repository = viewModel.eventFactory;
                repository.getClass();
                final Set tokens = networkSource.productUsageTokens;
                jvm.ArrayUtils.checkParameter("productUsageTokens", tokens);
                final net.AnalyticsRequest event = analytics.AnalyticsRequestFactory.createRequest(repository, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, code, null, null, null, 56);
                viewModel.eventReporter.report(event);
                return kotlin.Unit.INSTANCE;
            }
            // Reports token creation. The token type takes the place where the other update
            // branches send a payment method code.
            case 12: {
                final base.Outcome result = (base.Outcome) input;
                final ApiRepository viewModel = (ApiRepository) receiver;
                final TokenParams source = (TokenParams) captured;
                final Set tokens = source.productUsageTokens;
                final analytics.AnalyticsRequestFactory repository = viewModel.eventFactory;
                repository.getClass();
                jvm.ArrayUtils.checkParameter("productUsageTokens", tokens);
                final TokenType code = source.tokenType;
                jvm.ArrayUtils.checkParameter("tokenType", code);
                final net.AnalyticsRequest event = analytics.AnalyticsRequestFactory.createRequest(repository, PaymentAnalyticsEvent.TokenCreate, tokens, null, code, null, null, 52);
                viewModel.eventReporter.report(event);
                return kotlin.Unit.INSTANCE;
            }
            // Reports payment-method creation using the create params' code and product usage
            // tokens, both checked before the request is built.
            case 13: {
                final base.Outcome result = (base.Outcome) input;
                final ApiRepository viewModel = (ApiRepository) receiver;
                final analytics.AnalyticsRequestFactory repository = viewModel.eventFactory;
                final PaymentMethodCreateParams source = (PaymentMethodCreateParams) captured;
                final String code = source.code;
                final Set tokens = source.getProductUsageTokens();
                repository.getClass();
                jvm.ArrayUtils.checkParameter("paymentMethodCode", code);
                jvm.ArrayUtils.checkParameter("productUsageTokens", tokens);
                final net.AnalyticsRequest event = analytics.AnalyticsRequestFactory.createRequest(repository, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, null, null, null, 56);
                viewModel.eventReporter.report(event);
                return kotlin.Unit.INSTANCE;
            }
            // Reports a payment intent confirmation. It picks a method code, then sends it
            // together with the text errorMessageOf returns for the outcome value.
            case 14: {
                final base.Outcome result = (base.Outcome) input;
                final payments.ConfirmPaymentIntentParams source = (payments.ConfirmPaymentIntentParams) receiver;
                final PaymentMethodCreateParams paymentMethod = source.paymentMethodCreateParams;
                String code;
                // Without a payment method code, fall back to the known source type.
                if (paymentMethod == null || (code = paymentMethod.code) == null) {
                    // Reached when there are no create params or their code is null. Without
                    // source params the code becomes null. With source params, a null or unlisted
                    // type keeps "unknown".
                    final SourceParams nextAction = source.sourceParams;
                    if (nextAction != null) {
                        final String type = nextAction.typeCode;
                        code = "unknown";
                        if (type != null) {
                            // Matches on hashCode and then confirms with equals, mapping each
                            // listed type to the same literal. For example "card" yields "card",
                            // while an unlisted type leaves "unknown".
                            switch (type.hashCode()) {
                                case -1920743119:
                                    if (!type.equals("bancontact")) {
                                        break;
                                    }
                                    code = "bancontact";
                                    break;
                                case -1414960566:
                                    if (!type.equals("alipay")) {
                                        break;
                                    }
                                    code = "alipay";
                                    break;
                                case -896955097:
                                    if (!type.equals("sofort")) {
                                        break;
                                    }
                                    code = "sofort";
                                    break;
                                case -825238221:
                                    if (!type.equals("three_d_secure")) {
                                        break;
                                    }
                                    code = "three_d_secure";
                                    break;
                                case -791770330:
                                    if (!type.equals("wechat")) {
                                        break;
                                    }
                                    code = "wechat";
                                    break;
                                case -284840886:
                                    // The "unknown" string needs no assignment, since code already
                                    // holds that value.
                                    if (type.equals("unknown")) {
                                        break;
                                    }
                                    break;
                                case 100648:
                                    if (!type.equals("eps")) {
                                        break;
                                    }
                                    code = "eps";
                                    break;
                                case 109234:
                                    if (!type.equals("p24")) {
                                        break;
                                    }
                                    code = "p24";
                                    break;
                                case 3046160:
                                    if (!type.equals("card")) {
                                        break;
                                    }
                                    code = "card";
                                    break;
                                case 38358441:
                                    if (!type.equals("giropay")) {
                                        break;
                                    }
                                    code = "giropay";
                                    break;
                                case 100048981:
                                    if (!type.equals("ideal")) {
                                        break;
                                    }
                                    code = "ideal";
                                    break;
                                case 1251821346:
                                    if (!type.equals("multibanco")) {
                                        break;
                                    }
                                    code = "multibanco";
                                    break;
                                case 1636477296:
                                    if (!type.equals("sepa_debit")) {
                                        break;
                                    }
                                    code = "sepa_debit";
                                    break;
                            }
                        }
                    } else {
                        code = null;
                    }
                }
                final ApiRepository viewModel = (ApiRepository) captured;
                final analytics.AnalyticsRequestFactory repository = viewModel.eventFactory;
                final String elapsed = viewModel.errorMessageOf(result.value);
                repository.getClass();
                final net.AnalyticsRequest event = analytics.AnalyticsRequestFactory.createRequest(repository, PaymentAnalyticsEvent.PaymentIntentConfirm, null, code, null, null, elapsed, 26);
                viewModel.eventReporter.report(event);
                return kotlin.Unit.INSTANCE;
            }
            // Reports a setup intent confirmation. The code comes from the create params or is
            // null when there are none, with no source-type fallback as in kind 14.
            case 15: {
                final base.Outcome result = (base.Outcome) input;
                final ApiRepository viewModel = (ApiRepository) receiver;
                final PaymentMethodCreateParams paymentMethod = ((payments.ConfirmSetupIntentParams) captured).paymentMethodCreateParams;
                final String code = paymentMethod != null ? paymentMethod.code : null;
                final String elapsed = viewModel.errorMessageOf(result.value);
                final analytics.AnalyticsRequestFactory repository = viewModel.eventFactory;
                repository.getClass();
                final net.AnalyticsRequest event = analytics.AnalyticsRequestFactory.createRequest(repository, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, null, elapsed, 26);
                viewModel.eventReporter.report(event);
                return kotlin.Unit.INSTANCE;
            }
            // Launch result. Looks up the launch arguments saved under the key, runs the result
            // processor on them with the parcel, and passes the outcome to the captured callback.
            case 16: {
                final Parcelable result = (Parcelable) input;
                jvm.ArrayUtils.checkParameter("result", result);
                final launcher.ResultHandler events = (launcher.ResultHandler) receiver;
                final launcher.LaunchArguments arguments = (launcher.LaunchArguments) events.savedState.get(events.argumentsKey);
                final launcher.LaunchOutcome outcome;
                // Missing arguments do not throw. They become a FailedLaunch that wraps an
                // IllegalStateException and its UI message, so onResult still runs on both paths.
                if (arguments != null) {
                    final launcher.LaunchConfig arguments1 = arguments.config;
                    final model.PaymentOptions options = arguments.options;
                    outcome = events.resultProcessor.process(arguments.request, arguments1, options, result);
                } else {
                    final IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    final text.Text uiError = FlowCombinators.errorMessage(error);
                    outcome = new launcher.FailedLaunch(error, uiError, launcher.FailureOrigin.INSTANCE);
                }
                final app.functions.ActionCallback onResult = ((app.functions.ActionCallback) captured);
                onResult.invoke(outcome);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // Passes the receiver string, the captured JSON array and the user to the plugin's
                // static helper and returns its result.
                return BrazePlugin.E((String) receiver, (JSONArray) captured, (BrazeUser) input);
            // Builds RecollectionArgs from the recollection data, the launch appearance and the
            // consent state, then emits them on the view model's results flow.
            case 18: {
                final recollection.RecollectionData recollectionData = (recollection.RecollectionData) input;
                jvm.ArrayUtils.checkParameter("recollectionData", recollectionData);
                final launcher.LaunchConfig arguments = (launcher.LaunchConfig) captured;
                final AppearanceConfig appearance = arguments.appearance;
                final boolean linkConsentChecked = arguments.configuration.hasConsent();
                final recollection.RecollectionViewModel viewModel = (recollection.RecollectionViewModel) receiver;
                viewModel.getClass();
                jvm.ArrayUtils.checkParameter("appearance", appearance);
                final String fullName = recollectionData.name;
                // A null name becomes an empty string. The last argument is the negation of
                // hasConsent, so a configuration with consent gives false.
                final recollection.RecollectionArgs state = new recollection.RecollectionArgs(fullName == null ? "" : fullName, recollectionData.address, appearance, !linkConsentChecked);
                viewModel.results.emit(state, null);
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind builds a ParentViewModel. Its ParentState is seeded with the captured
            // initial pane and enabled flag, and Pending fills both async slots.
            default: {
                jvm.ArrayUtils.checkParameter("$this$initializer", (viewmodelextras.CreationParams) input);
                final zb.v_2 injector = (zb.v_2) ((injection.ServiceGraph) receiver).authorizationScreenFactory.get();
                final viewmodels.LaunchArgs args = (viewmodels.LaunchArgs) captured;
                final async.Pending empty = async.Pending.INSTANCE;
                final boolean applicationId = args.enabled;
                final FinancialConnectionsSessionManifest$Pane initialPane = args.initialPane;
                final viewmodels.ParentState parentViewModelArgs = new viewmodels.ParentState(initialPane, empty, null, empty, applicationId);
                final com.google.firebase.messaging.x_2 c = injector.providers;
                // Each provider's get() supplies one dependency, and the casts and their order
                // must match the ParentViewModel constructor parameters.
                return new viewmodels.ParentViewModel((repository.AccountsRepository) ((Pc.k_2) c.a).get(), (ManifestRepository) ((Pc.k_2) c.b).get(), (repository.SessionRepository) ((Pc.k_2) c.c).get(), (InstitutionsRepository) ((Pc.k_2) c.d).get(), (tracking.Tracker) ((ie.h_2) c.e).get(), (String) ((ie.h_2) c.f).get(), (navigation.NavigationManager) ((Na.r_2) c.g).get(), (SaveRepository) ((Pc.k_2) c.h).get(), (repository.AttachRepository) ((Pc.k_2) c.i).get(), (logging.AppLogger) ((Fc.i_2) c.j).get(), (repository.NetworkingRepository) ((Ub.t_2) c.k).get(), (browsing.BrowserManager) ((ie.h_2) c.l).get(), (ConsumerRepository) ((Fc.d_2) c.m).get(), (locale.LocaleProvider) ((ie.h_2) c.n).get(), (consent.ConsentHandler) ((Dc.b_2) c.o).get(), (storage.PreferenceStore) ((ie.h_2) c.p).get(), (SyncRepository) ((Pc.k_2) c.q).get(), parentViewModelArgs, (SuccessRepository) ((ie.h_2) c.r).get());
            }
        }
    }
}
