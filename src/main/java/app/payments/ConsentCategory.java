/*
 * Three consent categories, in the fixed order that values() returns.
 */
package app.payments;

public enum ConsentCategory {
    AD_STORAGE,

    ANALYTICS_STORAGE,

    AD_USER_DATA
}
