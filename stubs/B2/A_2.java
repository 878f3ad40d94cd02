// Stand-in for media3's Util: only the members this project uses.
package B2;

public final class A_2 {
    public static final byte[] f = new byte[0];

    private A_2() {
    }
}
