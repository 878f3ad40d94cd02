/*
 * Has a single constant, INTERMEDIATE_DEEPLINK.
 */
package app.deeplink;

/** Where the bank-connection web flow stands. */
public enum DeepLinkStatus {
    INTERMEDIATE_DEEPLINK
}
