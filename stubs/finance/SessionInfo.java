// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

/**
 * Holds its constructor arguments; unlike the SDK model, it is not Parcelable and has no CREATOR.
 */
public final class SessionInfo {
    public final String text1;
    public final String text2;
    public final LinkedAccountList linkedAccountList;
    public final String text3;
    public final AccountMetadata accountMetadata;
    public final PaymentMethodInfo paymentMethodInfo;
    public final String text4;

    public SessionInfo(String text1, String text2, LinkedAccountList linkedAccountList, String text3,
            AccountMetadata accountMetadata, PaymentMethodInfo paymentMethodInfo, String text4) {
        this.text1 = text1;
        this.text2 = text2;
        this.linkedAccountList = linkedAccountList;
        this.text3 = text3;
        this.accountMetadata = accountMetadata;
        this.paymentMethodInfo = paymentMethodInfo;
        this.text4 = text4;
    }
}
