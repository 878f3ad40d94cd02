package app.payments;

/**
 * A consent status, as one character of a stored consent string.
 */
public enum w0_2 {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    w0_2(char code) {
        this.code = code;
    }
}
