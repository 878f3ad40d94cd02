/*
 * Defers a call that takes two strings. The constructor stores a kind code and the strings, and
 * invoke dispatches on the code to one of nine targets, returning whatever that target returns.
 */
package app.deferred2;

import pairs.PairHolder;
import pairs.PairResult;

import com.braze.Braze;
import com.braze.brazeplugin.BrazeBannerView;
import com.braze.ui.UserJavascriptInterfaceBase;

import app.functions.DeferredAction;

public final class ArgPairCall implements DeferredAction {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Unlike the other wrappers here, kind is the first constructor argument, so new
     * ArgPairCall(3, "a", "b") stores "a" as first.
     */
    public ArgPairCall(int kind, String first, String second) { this.kind = kind; this.first = first; this.second = second; }

    @Override public Object invoke() {
        switch (kind) {
            case 0: return com.braze.triggers.managers.b_2.c(first, second);
            case 1: return UserJavascriptInterfaceBase.w(first, second);
            case 2: return UserJavascriptInterfaceBase.q(first, second);
            // Kind 3 is the only case that calls no static method. It builds a fresh PairResult
            // around a new PairHolder on every invoke, so repeated calls give distinct objects.
            case 3: return new PairResult(new PairHolder(first, second));
            case 4: return Braze.p(first, second);
            case 5: return Braze.M0(first, second);
            case 6: return Braze.h0(first, second);
            case 7: return Braze.J(first, second);
            // Kind 8, any kind above it and any negative kind all land here.
            default: return BrazeBannerView.a(first, second);
        }
    }
}
