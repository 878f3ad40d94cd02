/*
 * Stores two ints and a selector; invoke() forwards first and second, in that order, to one of
 * seven static methods and returns the result.
 */
package app.dispatch;

import com.braze.managers.l0_2;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;

/**
 * Deferred action that passes its two int arguments to a method chosen by the selector.
 */
public final class IntPairSupplier implements app.functions.DeferredAction {

    public final int first;
    public final int second;
    public final int selector;

    /**
     * The constructor takes the selector last. The order of first and second is kept as given, so
     * swapping them changes the arguments every branch receives.
     */
    public IntPairSupplier(int first, int second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Selectors 2 to 4 go to image utility methods and 5 goes to the content card adapter; any
        // value outside 0 to 5 goes to the in-app message view wrapper.
        switch (selector) {
            case 0: return l0_2.a(this.first, this.second);
            case 1: return com.braze.requests.util.d_2.b(this.first, this.second);
            case 2: return BrazeImageUtils.g(this.first, this.second);
            case 3: return BrazeImageUtils.v(this.first, this.second);
            case 4: return BrazeImageUtils.h(this.first, this.second);
            case 5: return ContentCardAdapter.d(this.first, this.second);
            default: return DefaultInAppMessageViewWrapper$open$2.a(this.first, this.second);
        }
    }
}
