/*
 * Reverses the character mapping of ConsentStatus.
 */
package app.payments;

public final class ConsentStatuses {
    private ConsentStatuses() {
    }

    /**
     * The status whose character this is; any other character is UNINITIALIZED.
     */
    public static ConsentStatus ofCode(char code) {
        // A linear scan over all three statuses: '1' gives GRANTED, '0' gives DENIED, and '-' or
        // 'x' give UNINITIALIZED.
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
