/*
 * Like BrazeActionCallback, pairs a fixed selector with strings in a one-argument function whose
 * invoke casts the argument to the type the chosen branch needs, but here with two strings.
 * Branches either build a failed-flow AuthState copy, apply one or both strings to a semantics
 * receiver and return Unit, or pass both strings and a BrazeUser to a static helper whose result
 * is returned.
 */
package webauth;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;

import kotlin.jvm.functions.Function1;
import jvm.ArrayUtils;
import kotlin.Unit;

public final class PairedActionCallback implements Function1 {

    /** Selects which action {@link #invoke} performs. */
    public final int kind;
    public final String primary;
    public final String secondary;

    public PairedActionCallback(int kind, String primary, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.primary;
        String str2 = this.secondary;
        switch (this.kind) {
            case 0:
                AuthState authState = (AuthState) obj;
                ArrayUtils.checkParameter("$this$setState", authState);
                // The primary string appears twice, as the flow's first argument and inside the
                // message, so "denied" yields "Received return_url with failed status: denied";
                // the secondary string is the third argument.
                return AuthState.copy(authState, new FailedWebAuthFlow(str, "Received return_url with failed status: " + str, str2), null, false, 4094);
            case 1:
                f1.j_2 receiver = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver);
                f1.u_2.g(receiver, str);
                f1.w_2 key = f1.s_2.b;
                kotlin.reflect.KProperty property = f1.u_2.a[0];
                key.a(receiver, str2);
                return unit;
            case 2:
                f1.j_2 receiver2 = (f1.j_2) obj;
                ArrayUtils.checkParameter("$this$semantics", receiver2);
                // A null primary falls back to the secondary, so the secondary is used only when
                // the primary is absent.
                if (str == null) {
                    str = str2;
                }
                receiver2.f(f1.s_2.D, str);
                return unit;
            case 3:
                return UserJavascriptInterfaceBase.i(str, str2, (BrazeUser) obj);
            case 4:
                return UserJavascriptInterfaceBase.h(str, str2, (BrazeUser) obj);
            case 5:
                return UserJavascriptInterfaceBase.d(str, str2, (BrazeUser) obj);
            case 6:
                return AddToCustomAttributeArrayStep.a(str, str2, (BrazeUser) obj);
            case 7:
                return BrazePlugin.R(str, str2, (BrazeUser) obj);
            case 8:
                return BrazePlugin.t(str, str2, (BrazeUser) obj);
            case 9:
                return BrazePlugin.h(str, str2, (BrazeUser) obj);
            // Every selector above 9 or below 0 reaches this BrazePlugin call.
            default:
                return BrazePlugin.y(str, str2, (BrazeUser) obj);
        }
    }
}
