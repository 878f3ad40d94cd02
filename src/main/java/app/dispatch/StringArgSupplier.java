/*
 * Stores one String and a selector so that a string-taking static call can run later; invoke()
 * picks the method from the selector and returns its result. The selector number is the only link
 * between whoever creates an instance and the method that runs, so renumbering cases changes
 * behavior for existing callers.
 */
package app.dispatch;

import com.braze.managers.i0_2;
import com.braze.managers.k0_2;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.push.BrazeFirebaseMessagingService;

/**
 * Deferred action that passes its String argument to a method chosen by the selector.
 */
public final class StringArgSupplier implements app.functions.DeferredAction {

    public final int selector;
    public final String arg;

    /**
     * The constructor takes the string first and the selector last; every branch receives arg as
     * it was stored.
     */
    public StringArgSupplier(String arg, int selector) {
        this.selector = selector;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Cases group by target class: 0 to 3 and 4 to 6 call two manager classes, 7 to 11 are
        // five single calls, 12 and 13 go to in-app message classes, 14 to properties, 15 to 22 to
        // one event class, 23 to 25 to the messaging service's static methods, and 26 onward to
        // its companion. Any value outside 0 to 28 runs the default.
        switch (selector) {
            case 0: return com.braze.managers.h_2.e(arg);
            case 1: return com.braze.managers.h_2.f(arg);
            case 2: return com.braze.managers.h_2.h(arg);
            case 3: return com.braze.managers.h_2.i(arg);
            case 4: return com.braze.managers.i_2.b(arg);
            case 5: return com.braze.managers.i_2.c(arg);
            case 6: return com.braze.managers.i_2.d(arg);
            case 7: return i0_2.b(arg);
            case 8: return k0_2.b(arg);
            case 9: return com.braze.managers.m.b(arg);
            case 10: return com.braze.managers.t_2.a(arg);
            case 11: return com.braze.managers.y_2.b(arg);
            case 12: return InAppMessageHtmlBase.n(arg);
            case 13: return com.braze.models.inappmessage.b_2.a(arg);
            case 14: return BrazeProperties.d(arg);
            case 15: return com.braze.models.outgoing.event.a_2.j(arg);
            case 16: return com.braze.models.outgoing.event.a_2.n(arg);
            case 17: return com.braze.models.outgoing.event.a_2.d(arg);
            case 18: return com.braze.models.outgoing.event.a_2.l(arg);
            case 19: return com.braze.models.outgoing.event.a_2.f(arg);
            case 20: return com.braze.models.outgoing.event.a_2.h(arg);
            case 21: return com.braze.models.outgoing.event.a_2.p(arg);
            case 22: return com.braze.models.outgoing.event.a_2.b(arg);
            case 23: return BrazeFirebaseMessagingService.d(arg);
            case 24: return BrazeFirebaseMessagingService.b(arg);
            case 25: return BrazeFirebaseMessagingService.c(arg);
            case 26: return BrazeFirebaseMessagingService.Companion.l(arg);
            case 27: return BrazeFirebaseMessagingService.Companion.f(arg);
            case 28: return BrazeFirebaseMessagingService.Companion.c(arg);
            default: return BrazeFirebaseMessagingService.Companion.i(arg);
        }
    }
}
