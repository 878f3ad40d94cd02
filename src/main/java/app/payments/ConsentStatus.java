/*
 * Each status carries its character in code, and ConsentStatuses.ofCode maps a character back.
 */
package app.payments;

/**
 * A consent status, as one character of a stored consent string.
 */
public enum ConsentStatus {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
