package app.payments;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * The status whose character this is; any other character is UNINITIALIZED.
     */
    public static w0_2 c(char code) {
        for (w0_2 status : w0_2.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return w0_2.UNINITIALIZED;
    }
}
