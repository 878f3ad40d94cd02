// Stand-in for the payments SDK's payment info of a pending session: keeps it.
package paymentinfo;

import session.PendingSession;

public final class PendingPaymentInfo {
    public final PendingSession session;

    public PendingPaymentInfo(PendingSession session) {
        this.session = session;
    }
}
