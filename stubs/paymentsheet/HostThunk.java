// Stand-in for the payment sheet host's deferred call: keeps what it is given.
package paymentsheet;

import host.PaymentSheetHost;

public final class HostThunk {
    public final PaymentSheetHost host;
    public final int kind;

    public HostThunk(PaymentSheetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
