// Stand-in for the payment sheet's Link selection: keeps what it is given; its label is the one shown.
package selection;

import model.CreateParams;
import model.DefaultFlag;
import model.PaymentOptions;
import text.Text;
import texts.Texts;

/**
 * Keeps the Link selection's fields; label ignores its context and compact arguments and wraps the
 * stored label string.
 */
public final class LinkSelection implements PaymentSelection {
    public final String label;
    public final int icon;
    public final BillingSummary billing;
    public final Object state;
    public final SavedPaymentMethod saved;
    public final CreateParams createParams;
    public final ReuseRequest reuse;
    public final PaymentOptions options;
    public final DefaultFlag defaultFlag;

    public LinkSelection(String label, int icon, BillingSummary billing, Object state, SavedPaymentMethod saved,
            CreateParams createParams, ReuseRequest reuse, PaymentOptions options, DefaultFlag defaultFlag) {
        this.label = label;
        this.icon = icon;
        this.billing = billing;
        this.state = state;
        this.saved = saved;
        this.createParams = createParams;
        this.reuse = reuse;
        this.options = options;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public Text label(Object context, boolean compact) {
        return Texts.fromString(label);
    }
}
