/*
 * Immutable pair of a bank's display name and its code, which may be null.
 */
package app.forms;

/** A bank as the BECS form shows it: its name and its code, or null. */
public class BrandInfo {
    public final String displayName;
    public final String bankCode;

    public BrandInfo(String displayName, String bankCode) {
        this.displayName = displayName;
        this.bankCode = bankCode;
    }
}
