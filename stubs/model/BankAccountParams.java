// Stand-in for the payments SDK's US bank account parameters: the Link account session they come
// from, or the account's numbers and types.
package model;

public final class BankAccountParams implements UsBankDetails {
    public final String linkAccountSessionId;
    public final Object[] account;

    public BankAccountParams(String linkAccountSessionId, String accountNumber, String routingNumber, Object accountType, Object holderType) {
        this.linkAccountSessionId = linkAccountSessionId;
        this.account = new Object[]{accountNumber, routingNumber, accountType, holderType};
    }
}
