/*
 * Two constants with no data: Canceled has ordinal 0 and Failed has 1.
 */
package app.status;

/** The error codes a result is reported with. */
public enum ResultStatus {
    Canceled,
    Failed
}
