/*
 * Captures two strings and a call id. On invoke it passes both strings, always first then second,
 * to one of thirty two-argument methods picked by the id, and returns that method's result
 * unchanged. Construction only stores the values, and each invoke makes a fresh call. The
 * constructor takes the id first, unlike most of the sibling dispatchers, which take the argument
 * first.
 */
package app.deferred;

import app.functions.DeferredAction;

import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.storage.p_2;
import com.braze.storage.x_2;
import com.braze.support.StringUtils;
import com.braze.support.WebContentUtils;

public final class StringPairCallDispatcher implements DeferredAction {
    /**
     * Ids 0 to 28 select a case, and any other value reaches the default.
     */
    public final int index;
    /**
     * Always passed as the first argument of the target method.
     */
    public final String firstArgument;
    /**
     * Always passed as the second argument. Swapping the two fields would change what every target
     * receives.
     */
    public final String secondArgument;

    public StringPairCallDispatcher(int callId, String firstArgument, String secondArgument) {
        this.index = callId;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final Object invoke() {
        // Any id outside 0 to 28, negatives included, reaches triggers.managers.b_2.b.
        switch (index) {
            case 0:
                return com.braze.communication.dust.h_2.a(firstArgument, secondArgument);
            case 1:
                return com.braze.communication.dust.h_2.b(firstArgument, secondArgument);
            case 2:
                // Cases 2 to 5 call four methods of images.a_2 in the order a, d, b, c, so a case
                // number cannot be inferred from the method name.
                return com.braze.images.a_2.a(firstArgument, secondArgument);
            case 3:
                return com.braze.images.a_2.d(firstArgument, secondArgument);
            case 4:
                return com.braze.images.a_2.b(firstArgument, secondArgument);
            case 5:
                return com.braze.images.a_2.c(firstArgument, secondArgument);
            case 6:
                return com.braze.managers.h_2.b(firstArgument, secondArgument);
            case 7:
                return InAppMessageHtmlBase.m(firstArgument, secondArgument);
            case 8:
                // Cases 8 through 16 all reach com.braze.models.outgoing.event.a_2 and differ only
                // in which method takes the pair.
                return com.braze.models.outgoing.event.a_2.t(firstArgument, secondArgument);
            case 9:
                return com.braze.models.outgoing.event.a_2.p(firstArgument, secondArgument);
            case 10:
                return com.braze.models.outgoing.event.a_2.f(firstArgument, secondArgument);
            case 11:
                return com.braze.models.outgoing.event.a_2.d(firstArgument, secondArgument);
            case 12:
                return com.braze.models.outgoing.event.a_2.n(firstArgument, secondArgument);
            case 13:
                return com.braze.models.outgoing.event.a_2.j(firstArgument, secondArgument);
            case 14:
                return com.braze.models.outgoing.event.a_2.l(firstArgument, secondArgument);
            case 15:
                return com.braze.models.outgoing.event.a_2.b(firstArgument, secondArgument);
            case 16:
                return com.braze.models.outgoing.event.a_2.r(firstArgument, secondArgument);
            case 17:
                // Cases 17 and 19 call through Companion objects rather than static methods on the
                // class.
                return BrazeFirebaseMessagingService.Companion.h(firstArgument, secondArgument);
            case 18:
                return BrazeNotificationUtils.S(firstArgument, secondArgument);
            case 19:
                return BrazePushReceiver.Companion.e(firstArgument, secondArgument);
            case 20:
                // Cases 20 and 21 reach the storage package.
                return p_2.a(firstArgument, secondArgument);
            case 21:
                return x_2.a(firstArgument, secondArgument);
            case 22:
                return StringUtils.b(firstArgument, secondArgument);
            case 23:
                // Cases 23 to 25 call three different WebContentUtils methods with the same pair.
                return WebContentUtils.e(firstArgument, secondArgument);
            case 24:
                return WebContentUtils.c(firstArgument, secondArgument);
            case 25:
                return WebContentUtils.a(firstArgument, secondArgument);
            case 26:
                // Cases 26 to 28 and the default reach the triggers.managers package.
                return com.braze.triggers.managers.a_2.b(firstArgument, secondArgument);
            case 27:
                return com.braze.triggers.managers.a_2.a(firstArgument, secondArgument);
            case 28:
                return com.braze.triggers.managers.b_2.a(firstArgument, secondArgument);
            default:
                return com.braze.triggers.managers.b_2.b(firstArgument, secondArgument);
        }
    }
}
