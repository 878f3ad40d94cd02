// Stand-in for the payments SDK's payment info of a completed session: keeps it.
package paymentinfo;

import session.CompletedSession;

public final class CompletedPaymentInfo {
    public final CompletedSession session;

    public CompletedPaymentInfo(CompletedSession session) {
        this.session = session;
    }
}
