// Stand-in for the financial-connections SDK's linked-accounts payload: keeps what it is given.
package linkaccounts;

import java.util.List;

public class AccountsPayload {
    public final String title;
    public final List accounts;
    public final List selectedIds;
    public final finance.SessionRequest addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final Object pane, attributes, allowMultiple, aboveCta, subtitle, belowCta, showFooter;

    public AccountsPayload(String title, List accounts, List selectedIds, finance.SessionRequest addNewAccount,
            String consumerSessionClientSecret, String defaultCta, Object pane, Object attributes,
            Object allowMultiple, Object aboveCta, Object subtitle, Object belowCta, Object showFooter) {
        this.title = title;
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.pane = pane;
        this.attributes = attributes;
        this.allowMultiple = allowMultiple;
        this.aboveCta = aboveCta;
        this.subtitle = subtitle;
        this.belowCta = belowCta;
        this.showFooter = showFooter;
    }
}
