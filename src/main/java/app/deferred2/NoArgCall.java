/*
 * Provides a parameterless deferred call for each of thirty kind codes. invoke switches on the
 * code and returns one of four things: a static method's result, a static field's value, a newly
 * built object, or Unit. The code is the only state kept, so one instance can be invoked
 * repeatedly, and the constructing cases yield a new object each time.
 */
package app.deferred2;

import kotlin.Unit;

import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.NewsfeedAction;
import com.braze.ui.actions.UriAction;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PaymentAuthWebView;

import records.ConfigHolder;
import records.LogSink;
import records.SessionTracker;

import records.BaseRecord;

import messages.MessageHolder;

import holders.ArrayHolder;

import values.ValueHolder;

import app.functions.DeferredAction;

public final class NoArgCall implements DeferredAction {
    public final int kind;

    public NoArgCall(int kind) { this.kind = kind; }

    @Override public Object invoke() {
        // Unit is fetched once before the switch so that cases 9 to 13 have a value to return. The
        // other cases ignore it.
        Unit u = Unit.INSTANCE;
        switch (kind) {
            // Cases 0 to 7 call no-argument static methods in the triggers packages and pass their
            // results back unchanged.
            case 0: return com.braze.triggers.managers.f_2.i();
            case 1: return com.braze.triggers.managers.f_2.j();
            case 2: return com.braze.triggers.managers.f_2.h();
            case 3: return com.braze.triggers.managers.f_2.l();
            case 4: return com.braze.triggers.managers.g_2.b();
            case 5: return com.braze.triggers.utils.c_2.c();
            case 6: return com.braze.triggers.utils.c_2.a();
            case 7: return com.braze.triggers.utils.c_2.b();
            // Kind 8 returns a static field's value as it stands at invoke time, not at
            // construction.
            case 8: return ValueHolder.VALUE;
            // cases 9-13 only read a static field of the view class and return Unit
            case 9: { int fieldValue = BecsDebitBsbEditText.z; return u; }
            case 10: { int fieldValue = CardNumberEditText.V; return u; }
            case 11: { int fieldValue = CvcEditText.y; return u; }
            case 12: { ArrayHolder[] holders = ExpiryDateEditText.B; return u; }
            case 13: { int fieldValue = PaymentAuthWebView.b; return u; }
            // Cases 14 to 20 call no-argument static methods on UI classes and return their
            // results.
            case 14: return BrazeDeeplinkHandler.b();
            case 15: return BrazeDeeplinkHandler.a();
            case 16: return BrazeWebViewActivity$createWebViewClient$1.b();
            case 17: return BrazeWebViewClient.a();
            case 18: return BrazeWebViewClient.c();
            case 19: return BrazeWebViewClient.d();
            case 20: return UserJavascriptInterfaceBase.b();
            // Cases 21 to 25 construct a new object on every invoke. Nothing is cached, so two
            // invokes of the same instance return two distinct objects.
            case 21: return new ConfigHolder();
            case 22: return new LogSink();
            case 23: return new SessionTracker();
            case 24: return new BaseRecord();
            case 25: return new MessageHolder();
            // Cases 26 to 28 call no-argument static methods on the action classes.
            case 26: return NewsfeedAction.a();
            case 27: return UriAction.h();
            case 28: return UriAction.m();
            // Kind 29 and any value outside 0 to 28, including negatives, fall through to this
            // call.
            default: return UriAction.l();
        }
    }
}
