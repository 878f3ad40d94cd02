/*
 * Defers one of many actions on a single untyped payload until invoke() runs. The kind picks the
 * branch, and each branch casts the payload to the type it expects, so a kind paired with the
 * wrong payload type fails with ClassCastException at invoke time rather than at construction.
 * Branches either return a computed value or run a side effect and return kotlin.Unit. Kind 11 and
 * the default branch share the same lazy publishable-key lookup through the cached
 * ConfigHolder.instance, and the default branch goes on to assemble a card range repository from
 * that result.
 */
package app.thunk;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.UUID;

// Runs one of many deferred calls on a single payload, chosen by kind.
public final class ObjectThunk implements app.functions.DeferredAction {
    public final int kind;
    /**
     * Untyped; the type it must have depends on kind, as the casts in invoke() show.
     */
    public final Object payload;

    public ObjectThunk(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.storage.t_2.a((java.util.Map.Entry) this.payload);
            case 1:
                // Calls the loader on every invoke and unwraps the value from the ViewState it
                // returns; nothing is cached here.
                return ((ui.ViewState) ((lazy.LazyState) this.payload).loader.invoke()).value;
            case 2:
                sheet.SheetActions.dispatch(((com.stripe.android.financialconnections.FinancialConnectionsSheetActivity) this.payload).k(), sheetresult.SheetOutcome.INSTANCE, false, 6);
                // Cases run only for their side effect return the shared kotlin.Unit value instead of
                // null.
                return kotlin.Unit.INSTANCE;
            case 3:
                return com.braze.triggers.actions.f_2.a((com.braze.triggers.actions.f_2) this.payload);
            case 4:
                // Returns the host window's status-bar colour boxed as an Integer, or null when
                // the fragment has no activity or the activity has no window.
                android.app.Activity activity = ((ui.HostFragment) this.payload).getActivity();
                if (activity != null) {
                    android.view.Window window = activity.getWindow();
                    if (window != null) {
                        return Integer.valueOf(window.getStatusBarColor());
                    }
                }
                return null;
            case 5:
                return ((flows.ConfigFlow) this.payload).getValue();
            case 6:
                return com.braze.triggers.managers.a_2.a((java.io.File[]) this.payload);
            case 7:
                return com.braze.triggers.managers.f_2.e((com.braze.triggers.actions.h_2) this.payload);
            case 8:
                return com.braze.triggers.utils.c_2.b((org.json.JSONArray) this.payload);
            case 9:
                ((payments.CardInputView) this.payload).getViewBinding$payments_core_release().cardNumberField.requestFocus();
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((com.stripe.android.view.CardNumberEditText) this.payload).J;
            case 11:
                // Resolves the publishable key: the context is checked first, then the cached
                // ConfigHolder.instance is used if set; otherwise key_publishable_key and
                // key_account_id are read from preferences and a holder is built from them. The
                // account id may be null; only the key is required, and without it an
                // IllegalStateException is thrown.
                android.content.Context context = (android.content.Context) ((holder.ContextBox) this.payload).value;
                jvm.ArrayUtils.checkParameter("context", context);
                config.ConfigHolder paymentConfig = config.ConfigHolder.instance;
                if (paymentConfig == null) {
                    android.content.SharedPreferences prefs = new config.PreferenceStore(context).preferences;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = prefs.getString("key_account_id", null);
                        paymentConfig = new config.ConfigHolder(publishableKey, accountId);
                    }
                    if (paymentConfig == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Caches the rebuilt holder so later lookups skip the preferences read.
                    config.ConfigHolder.instance = paymentConfig;
                }
                return paymentConfig.publishableKey;
            case 12:
                int authFlag = com.stripe.android.view.PaymentAuthWebViewActivity.f;
                ((payments.WebViewCallbacks) this.payload).finished = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                // A Referer header is added only when the host's args carry a referrer; the result
                // is merged with headers from a fresh HeaderFactory built with
                // ConfigDefaults.DEFAULT.
                builders.HeaderMapBuilder headers = new builders.HeaderMapBuilder();
                String referrer = ((payments.WebViewHost) this.payload).args.referrer;
                if (referrer != null) {
                    headers.put("Referer", referrer);
                }
                builders.HeaderMapBuilder builtHeaders = headers.build();
                return collections.MapUtils.merge(new requests.HeaderFactory().create(config.ConfigDefaults.DEFAULT), builtHeaders);
            case 14:
                return com.braze.ui.BrazeWebViewClient.f((com.braze.ui.BrazeWebViewClient) this.payload);
            case 15:
                ((events.ClickHandler) this.payload).handle();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((events.EventSink) this.payload).channel.send(actions.SubmitAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                // The process-wide SettingsParser is created lazily under a lock on
                // SharedComponent.class, so concurrent first calls build it only once; the
                // application context is preferred, and the application itself is used when that
                // context is null.
                android.app.Application application = (android.app.Application) ((scope.ApplicationScope) this.payload).holder.application;
                settings.SettingsParser shared;
                synchronized (factory.SharedComponent.class) {
                    if (factory.SharedComponent.instance == null) {
                        android.content.Context applicationContext = application.getApplicationContext();
                        if (applicationContext == null) {
                            applicationContext = application;
                        }
                        factory.SharedComponent.instance = new settings.SettingsParser(applicationContext);
                    }
                    shared = factory.SharedComponent.instance;
                }
                // The component is fetched from the shared parser's provider on every invoke,
                // while the parser itself is reused.
                factory.StandardComponent standard = (factory.StandardComponent) ((supply.InstanceSource) shared.provider).get();
                jvm.ArrayUtils.checkExpression("createStandard(...)", standard);
                return standard;
            case 18:
                return com.braze.ui.actions.UriAction.d((android.content.pm.ResolveInfo) this.payload);
            case 19:
                // Order matters: the task is reset before its completion callback runs, and
                // FINISHED is reported last with no extra data.
                tasks.PendingAction task = (tasks.PendingAction) this.payload;
                task.reset();
                task.onComplete.invoke();
                task.reporter.report(reporting.ReportEvents.FINISHED, null);
                return kotlin.Unit.INSTANCE;
            case 20:
                return com.braze.ui.contentcards.ContentCardsFragment.o((com.braze.events.ContentCardsUpdatedEvent) this.payload);
            case 21:
                int buttonFlag = com.stripe.android.paymentsheet.ui.PrimaryButton.o;
                ((app.braze.deferred.DeferredDispatch) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
            case 22:
                actions.CloseAction line = actions.CloseAction.INSTANCE;
                ((actions.ActionHandler) this.payload).handle(line);
                return kotlin.Unit.INSTANCE;
            case 23:
                buttons.ClickEvent event = buttons.ClickEvent.INSTANCE;
                ((handlers.EventHandler) this.payload).handle(event);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((buttons.ButtonState) this.payload).onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 25:
                return com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper.b((com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper) this.payload);
            case 26:
                // Rotates the analytics session. If the saved state holds an ActiveSession under
                // STRIPE_ANALYTICS_LOCAL_SESSION, a new random UUID replaces the shared
                // AnalyticsSession.sessionId and a new ActiveSession holding its string form is
                // stored back. An InactiveSession or a missing entry leaves everything unchanged,
                // and any other subtype throws NoWhenBranchMatchedException.
                androidx.lifecycle.j0_2 savedState = (androidx.lifecycle.j0_2) this.payload;
                session.SessionState sessionState = (session.SessionState) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (sessionState != null) {
                    if (sessionState instanceof session.ActiveSession) {
                        UUID newSessionId = UUID.randomUUID();
                        UUID previousSessionId = requests.AnalyticsSession.sessionId;
                        jvm.ArrayUtils.checkValue(newSessionId);
                        requests.AnalyticsSession.sessionId = newSessionId;
                        String sessionIdText = newSessionId.toString();
                        jvm.ArrayUtils.checkExpression("toString(...)", sessionIdText);
                        savedState.e("STRIPE_ANALYTICS_LOCAL_SESSION", new session.ActiveSession(sessionIdText));
                    } else if (!(sessionState instanceof session.InactiveSession)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                com.braze.enums.Gender gender = (com.braze.enums.Gender) this.payload;
                return com.braze.BrazeUser.r(gender);
            default:
                // Builds a card range repository. One SharedStore instance feeds the local source,
                // the remote source when one is built, and the repository itself, so all of them
                // share a single store.
                store.SharedStore sharedStore = new store.SharedStore(7);
                lookup.LocalSource localSource = new lookup.LocalSource(sharedStore);
                metadata.MetadataAnalytics analytics = (metadata.MetadataAnalytics) this.payload;
                android.content.Context appContext = analytics.appContext;
                Object keyResult;
                // Same key lookup as kind 11, but any thrown error is captured as a kotlin Result
                // failure instead of propagating, so a missing configuration leads to the fallback
                // source rather than a crash.
                try {
                    jvm.ArrayUtils.checkExpression("appContext", appContext);
                    config.ConfigHolder keyConfig = config.ConfigHolder.instance;
                    if (keyConfig == null) {
                        android.content.SharedPreferences keyPrefs = new config.PreferenceStore(appContext).preferences;
                        String storedKey = keyPrefs.getString("key_publishable_key", null);
                        if (storedKey != null) {
                            String storedAccountId = keyPrefs.getString("key_account_id", null);
                            keyConfig = new config.ConfigHolder(storedKey, storedAccountId);
                        } else {
                            keyConfig = null;
                        }
                        if (keyConfig == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        config.ConfigHolder.instance = keyConfig;
                    }
                    keyResult = keyConfig.publishableKey;
                } catch (Throwable error) {
                    keyResult = kotlin.ResultKt.createFailure(error);
                }
                // On success the key itself is tracked as available; when an error is present, the
                // unavailable event is tracked with the placeholder pk_undefined instead of a key.
                if (!(keyResult instanceof kotlin.Result.Failure)) {
                    analytics.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (outcome.Outcomes.errorOf(keyResult) != null) {
                    analytics.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                metadata.RangeSource rangeSource;
                if (outcome.Outcomes.errorOf(keyResult) == null) {
                    String publishableKeyValue = (String) keyResult;
                    jvm.ArrayUtils.checkExpression("appContext", appContext);
                    // The remote path builds its executor, request options and event reporter from
                    // the same publishable key, and the fields are assigned onto the new
                    // RemoteRangeSource one by one.
                    keys.KeyProvider keyProvider = new keys.KeyProvider(publishableKeyValue, 11);
                    network.RequestExecutor executor = new network.RequestExecutor(appContext, keyProvider, null, null, null, null, null, null, null, 32764);
                    requests.RequestOptions options = new requests.RequestOptions(6, publishableKeyValue, null);
                    requests.RequestClient client = new requests.RequestClient();
                    network.EventReporter reporter = new network.EventReporter(appContext, publishableKeyValue, kotlin.collections.EmptySet.INSTANCE);
                    store.RemoteRangeSource remoteSource = new store.RemoteRangeSource();
                    rangeSource = remoteSource;
                    remoteSource.executor = executor;
                    remoteSource.options = options;
                    remoteSource.sharedStore = sharedStore;
                    remoteSource.client = client;
                    remoteSource.reporter = reporter;
                    // The loading flag starts false, and loading exposes that same flow as a
                    // read-only StateFlow.
                    kotlinx.coroutines.flow.MutableStateFlow loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    remoteSource.loadingState = loadingState;
                    remoteSource.loading = kotlinx.coroutines.flow.FlowKt.asStateFlow(loadingState);
                } else {
                    // Without a key no network objects are built; the fallback object stands in as
                    // the range source.
                    rangeSource = new fallback.FallbackSource(11);
                }
                cards.ConstantSource constantSource = new cards.ConstantSource(20);
                return new metadata.RangeRepository(localSource, rangeSource, constantSource, sharedStore);
        }
    }
}
