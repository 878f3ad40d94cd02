/*
 * Wraps one string and a fixed selector into a one-argument function whose invoke casts its
 * argument to whatever the selected branch expects. Branches either return an updated copy of an
 * auth or field state, set semantics values on a receiver and return Unit, load the string as HTML
 * into a WebView, or hand the string and a BrazeUser to a static helper and return its result.
 * Because the selector is final, each instance runs the same branch on every call.
 */
package webauth;

import labels.Labels;

import android.webkit.WebView;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToSubscriptionGroupStep;
import com.braze.ui.actions.brazeactions.steps.RemoveFromSubscriptionGroupStep;

import kotlin.jvm.functions.Function1;
import jvm.ArrayUtils;
import kotlin.Unit;
import model.FieldState;
import tags.TagSemantics;

/**
 * Passing an argument of a type other than the one the selected branch casts to fails with a
 * ClassCastException.
 */
public final class BrazeActionCallback implements Function1 {

    /** Selects which action {@link #invoke} performs. */
    public final int kind;
    public final String value;

    /**
     * The string comes before the selector here, the reverse of PairedActionCallback's argument
     * order.
     */
    public BrazeActionCallback(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                AuthState authState = (AuthState) obj;
                ArrayUtils.checkParameter("$this$setState", authState);
                // Builds the next AuthState through copy, with a CompletedWebAuthFlow carrying the
                // string; branch 1 is identical except for the canceled flow type.
                return AuthState.copy(authState, new CompletedWebAuthFlow(str), null, false, 4094);
            case 1:
                AuthState authState2 = (AuthState) obj;
                ArrayUtils.checkParameter("$this$setState", authState2);
                return AuthState.copy(authState2, new CanceledWebAuthFlow(str), null, false, 4094);
            case 2:
                f1.j_2 receiver = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver);
                f1.w_2 key = f1.s_2.b;
                kotlin.reflect.KProperty property = f1.u_2.a[0];
                key.a(receiver, str);
                return unit;
            case 3:
                // Branches 3 to 12 differ only in which UserJavascriptInterfaceBase helper
                // receives the string and the BrazeUser; that helper's return value is returned as
                // is.
                return UserJavascriptInterfaceBase.D(str, (BrazeUser) obj);
            case 4:
                return UserJavascriptInterfaceBase.u(str, (BrazeUser) obj);
            case 5:
                return UserJavascriptInterfaceBase.x(str, (BrazeUser) obj);
            case 6:
                return UserJavascriptInterfaceBase.k(str, (BrazeUser) obj);
            case 7:
                return UserJavascriptInterfaceBase.r(str, (BrazeUser) obj);
            case 8:
                return UserJavascriptInterfaceBase.z(str, (BrazeUser) obj);
            case 9:
                return UserJavascriptInterfaceBase.G(str, (BrazeUser) obj);
            case 10:
                return UserJavascriptInterfaceBase.c(str, (BrazeUser) obj);
            case 11:
                return UserJavascriptInterfaceBase.B(str, (BrazeUser) obj);
            case 12:
                return UserJavascriptInterfaceBase.n(str, (BrazeUser) obj);
            case 13:
                f1.j_2 receiver2 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver2);
                // Branches 13 and 14 run the same call, applying the string to the receiver
                // through f1.u_2.e.
                f1.u_2.e(receiver2, str);
                return unit;
            case 14:
                f1.j_2 receiver3 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver3);
                f1.u_2.e(receiver3, str);
                return unit;
            case 15:
                return AddToSubscriptionGroupStep.a(str, (BrazeUser) obj);
            case 16:
                return RemoveFromSubscriptionGroupStep.a(str, (BrazeUser) obj);
            case 17:
                WebView webView = (WebView) obj;
                ArrayUtils.checkParameter("it", webView);
                // Null base and history URLs are passed, and the string is loaded as UTF-8
                // text/html content, not fetched as a URL.
                webView.loadDataWithBaseURL(null, this.value, "text/html", "UTF-8", null);
                return unit;
            case 18:
                f1.j_2 receiver4 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver4);
                // Unlike branch 13, the string goes through Labels.format before being applied.
                f1.u_2.e(receiver4, Labels.format(str));
                return unit;
            case 19:
                f1.j_2 receiver5 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver5);
                kotlin.reflect.KProperty property2 = TagSemantics.delegatedProperties[0];
                TagSemantics.key.a(receiver5, str);
                return unit;
            case 20:
                f1.j_2 receiver6 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver6);
                // Builds the tag by prefixing the string, so "billing" becomes
                // "manage_screen_chevron_icon_billing".
                f1.u_2.g(receiver6, "manage_screen_chevron_icon_" + str);
                return unit;
            case 21:
                f1.j_2 receiver7 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver7);
                // A null string skips the call, so this branch then leaves the receiver untouched.
                if (str != null) {
                    f1.u_2.e(receiver7, str);
                }
                return unit;
            case 22:
                // Passes the string as the third argument of FieldState.copy, with null in the
                // other value positions.
                return FieldState.copy((FieldState) obj, null, null, str, null, null, null, 123);
            case 23:
                // Branches 23 to 28 and the default forward the string and BrazeUser to
                // BrazePlugin helpers.
                return BrazePlugin.Q(str, (BrazeUser) obj);
            case 24:
                return BrazePlugin.k(str, (BrazeUser) obj);
            case 25:
                return BrazePlugin.u(str, (BrazeUser) obj);
            case 26:
                return BrazePlugin.W(str, (BrazeUser) obj);
            case 27:
                return BrazePlugin.m(str, (BrazeUser) obj);
            case 28:
                return BrazePlugin.A(str, (BrazeUser) obj);
            // Any selector not matched above, including 29 and negative values, lands here.
            default:
                return BrazePlugin.b(str, (BrazeUser) obj);
        }
    }
}
