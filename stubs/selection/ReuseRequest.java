// Stand-in for the payment sheet's request to reuse a payment method: usage() is the future usage
// that it asks for, null when it asks for none.
package selection;

import paymentsheet.SetupFutureUse;

public enum ReuseRequest {
    RequestReuse,
    RequestNoReuse,
    NoRequest;

    public SetupFutureUse usage() {
        return this == RequestReuse ? SetupFutureUse.OffSession : null;
    }
}
