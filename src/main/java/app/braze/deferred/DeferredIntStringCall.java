/*
 * Defers a call on an int and a string: invoke() sends them to a_2.b for kind 0, to
 * BrazeFileUtils.f for kind 1 and to BrazeUser.G for any other kind.
 */
package app.braze.deferred;

import com.braze.BrazeUser;
import com.braze.models.outgoing.event.a_2;

import app.functions.DeferredAction;

public final class DeferredIntStringCall implements DeferredAction {
    public final int kind;
    public final int intValue;
    public final String stringValue;

    /**
     * This constructor fixes kind at 1, so its instances always call BrazeFileUtils.f.
     */
    public DeferredIntStringCall(int intValue, String stringValue) {
        this.kind = 1;
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    /**
     * The parameter order here is string, int, kind, unlike the int-first constructor above.
     */
    public DeferredIntStringCall(String stringValue, int intValue, int kind) {
        this.kind = kind;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return a_2.b(stringValue, intValue);
            case 1:
                return com.braze.support.BrazeFileUtils.f(intValue, stringValue);
            default:
                return BrazeUser.G(intValue, stringValue);
        }
    }
}
