/*
 * Bundles 29 numbered deferred calls, plus a default, into one DeferredAction. The constructor
 * stores a kind selector and an untyped argument, and nothing runs until invoke() is called.
 * invoke() switches on kind, casts the argument to the type that branch expects and returns that
 * branch's result. Many branches hand the argument to static helpers of the Braze SDK. Others read
 * a state value, run a stored callback or build a result object. Each kind must be paired with an
 * argument of the matching type, because a mismatch only fails, with ClassCastException, when
 * invoke() runs.
 */
package app.braze.deferred;

import com.braze.enums.CardKey;
import com.braze.models.o_2;
import com.braze.models.outgoing.event.a_2;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.requests.framework.e_2;
import com.braze.requests.n;
import com.braze.storage.e0_2;
import com.google.firebase.messaging.y_2;

import android.app.Activity;
import android.app.NotificationChannel;
import android.view.Window;

import androidx.core.app.NotificationManagerCompat;

import app.payments.CameraSessionRegistry;

import compose.state.ActionHolder;
import compose.state.ActionHolderWrapper;

import app.functions.ActionCallback;
import app.functions.DeferredAction;

import inject.LazyProvider;

import googlepay.ProviderHolder;
import googlepay.ProviderResult;

import screens.ActivityHolder;

import dispatch.Dispatcher;

import selection.StateSelector;

import outcomes.ResultState;

import errors.ErrorResult;

import values.ValueHolder;

import address.ActionSource;

import results.Done;

import app.state.StateValue;

import config.ConfigHolder;

import toggles.StateHolder;

import viewmodels.ActionTag;
import flow.FlowHolder;
import viewmodels.PrefsOwner;
import viewmodels.RepositoryHolder;
import viewmodels.ViewModelState;

import events.EventCallbackHolder;
import events.EventHolder;
import events.EventMarker;

import flows.ConfigFlow;

import jvm.ArrayUtils;

import java.util.Map;

public final class DeferredDispatch implements DeferredAction {
    /**
     * Branch selector, fixed at construction; 0 to 28 pick a specific call and any other value,
     * negative included, goes to the default branch.
     */
    public final int kind;
    /**
     * The single input for whichever branch kind selects; its runtime type must match the cast in
     * that branch.
     */
    public final Object argument;

    public DeferredDispatch(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return a_2.b((o_2) argument);
            case 1:
                // The state value is unboxed, so a null value throws NullPointerException; the
                // boolean result is boxed again on return through Object.
                return ((Boolean) ((StateValue) ((CameraSessionRegistry) argument).state).getValue()).booleanValue();
            case 2:
                StateSelector stateSelector = (StateSelector) argument;
                // A null selector is allowed here: the branch skips select() and still returns
                // Done.
                if (stateSelector != null) {
                    stateSelector.select();
                }
                // Done.INSTANCE is the result of branches that exist only for their side effect.
                return Done.INSTANCE;
            case 3:
                return ((ValueHolder) argument).value;
            case 4:
                y_2 firebaseMessage = (y_2) argument;
                BrazeFirebaseMessagingService.Companion companion1 = BrazeFirebaseMessagingService.Companion;
                return companion1.g(firebaseMessage);
            case 5:
                Map map = (Map) argument;
                BrazeFirebaseMessagingService.Companion companion3 = BrazeFirebaseMessagingService.Companion;
                return companion3.a(map);
            case 6:
                BrazeNotificationPayload.ActionButton actionButton = (BrazeNotificationPayload.ActionButton) argument;
                return BrazeNotificationActionUtils.a(actionButton);
            case 7:
                BrazeNotificationPayload.ConversationMessage message = (BrazeNotificationPayload.ConversationMessage) argument;
                return ((BrazeNotificationStyleFactory.Companion) null).r(message);
            case 8:
                NotificationChannel channel = (NotificationChannel) argument;
                return BrazeNotificationUtils.E(channel);
            case 9:
                NotificationManagerCompat manager = (NotificationManagerCompat) argument;
                BrazePushReceiver.Companion companion9 = BrazePushReceiver.Companion;
                return companion9.d(manager);
            case 10:
                Activity activity = ((ActivityHolder) argument).getActivity();
                // Stays null when there is no activity or the activity has no window, so callers
                // get either the status bar color as an Integer or null.
                Integer num = null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    num = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                }
                return num;
            case 11:
                ProviderHolder holder = (ProviderHolder) argument;
                // The holder's factory is called with the holder's own key, and each invoke()
                // wraps the returned dispatcher in a new ProviderResult.
                Dispatcher dispatcher = holder.factory.create(holder.key);
                return new ProviderResult(dispatcher);
            case 12:
                ((ActionSource) (ActionHolderWrapper) argument).action().invoke();
                return Done.INSTANCE;
            case 13:
                // The callback may be absent; then nothing runs and Done is still returned.
                DeferredAction callback = ((ActionHolder) argument).callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Done.INSTANCE;
            case 14:
                return ArrayUtils.describe((Object[]) argument);
            case 15:
                n model = (n) argument;
                return com.braze.requests.h_2.a(model);
            case 16:
                // Same unboxing as kind 1, so a null state value throws NullPointerException.
                return ((Boolean) ((StateHolder) argument).state.getValue()).booleanValue();
            case 17:
                return com.braze.requests.framework.b_2.a((com.braze.requests.framework.h_2) argument);
            case 18:
                return e_2.a((com.braze.requests.framework.g_2) argument);
            case 19:
                return com.braze.requests.framework.f_2.b((com.braze.models.response.a_2) argument);
            case 20:
                // The lazy provider is resolved on each invoke(), and only its config field is
                // returned.
                return ((ConfigHolder) ((LazyProvider) argument).get()).config;
            case 21:
                // Mode 0 is Context.MODE_PRIVATE, opening the preferences file named
                // DefaultPrefsRepository.
                return ((PrefsOwner) argument).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 22:
                return ((RepositoryHolder) argument).repository.load();
            case 23:
                ((ViewModelState) argument).actions.send(ActionTag.INSTANCE);
                return Done.INSTANCE;
            case 24:
                ResultState resultState = (ResultState) ((ConfigFlow) ((FlowHolder) argument).source).getValue();
                // True only when the flow currently holds a ResultState whose result is an
                // ErrorResult; a null value or a non-error result gives false, because instanceof
                // is false on null.
                return Boolean.valueOf((resultState != null ? resultState.result : null) instanceof ErrorResult);
            case 25:
                com.braze.requests.m state = (com.braze.requests.m) argument;
                return com.braze.requests.framework.queue.d_2.a(state);
            case 26:
                EventHolder holder2 = (EventHolder) argument;
                EventMarker event = EventMarker.INSTANCE;
                EventCallbackHolder callbackHolder = holder2.callbackHolder;
                // The callback is read from the nested holder at invoke time and receives the
                // EventMarker singleton as its event; a null callback is skipped.
                ActionCallback callbackAction = callbackHolder.callback;
                if (callbackAction != null) {
                    callbackAction.invoke(event);
                }
                return Done.INSTANCE;
            case 27:
                com.braze.requests.util.b_2 dumpAction = (com.braze.requests.util.b_2) argument;
                return com.braze.requests.util.b_2.a(dumpAction);
            case 28:
                e0_2 storage = (e0_2) argument;
                return e0_2.a(storage);
            default:
                // Any kind not matched above reaches here and passes Boolean.TRUE along with the
                // argument cast to CardKey.
                return com.braze.storage.p_2.a(Boolean.TRUE, (CardKey) argument);
        }
    }
}
