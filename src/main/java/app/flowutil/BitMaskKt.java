/*
 * Branch-free helpers that turn comparisons into 0/1 int flags and pick between values with bit
 * masks; base64Char combines them so the character is chosen without branching on the value.
 */
package app.flowutil;

public abstract class BitMaskKt {
    // Constant-time mapping of a 6-bit value to its URL-safe Base64 character.
    public static byte base64Char(int value) {
        int isUpper = isLessThan(value, 26);
        int isLower = isGreaterThan(value, 25) & isLessThan(value, 52);
        int isDigit = isGreaterThan(value, 51) & isLessThan(value, 62);
        int isDash = isZeroDiff(value, 62);
        int isUnderscore = isZeroDiff(value, 63);
        // Each range gets its own offset, so 0 gives 65 ('A') and 26 gives 97 ('a'); every
        // unselected term is 0, so OR-ing the terms keeps only the chosen character.
        int letters = select(isUpper, value + 65, 0) | select(isLower, value + 71, 0);
        // 52 minus 4 gives 48 ('0'); a value of 64 or more sets no flag and yields 0.
        return (byte) (select(isDigit, value - 4, 0) | letters | select(isDash, 45, 0)
                | select(isUnderscore, 95, 0));
    }

    public static int isZeroDiff(int value, int other) {
        int diff = value ^ other;
        // Java masks an int shift distance to five bits, so >>> 63 acts as >>> 31; the sign bit of
        // ~diff & (diff - 1) is set only when diff is 0.
        return (~diff & diff - 1) >>> 63;
    }

    public static int isGreaterThan(int value, int bound) {
        return (int) ((long) bound - value >>> 63);
    }

    public static int isLessThan(int value, int bound) {
        // Subtracting in long cannot overflow, so the sign bit is 1 exactly when value is below
        // bound, even for Integer.MIN_VALUE against 1.
        return (int) ((long) value - bound >>> 63);
    }

    // Returns ifSet when flag is 1 and otherwise when flag is 0.
    public static int select(int flag, int ifSet, int otherwise) {
        return flag - 1 & (otherwise ^ ifSet) ^ ifSet;
    }
}
