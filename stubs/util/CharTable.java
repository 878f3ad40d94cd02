// Stand-in for Glide's Util: its table of hex digits.
package util;

public final class CharTable {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
