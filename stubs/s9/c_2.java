// Stand-in for the maps heat-map defaults: the default gradient, green to red.
package s9;

public final class c_2 {
    public static final B6.G_2 k = new B6.G_2(new int[]{0xFF66E100, 0xFFFF0000}, new float[]{0.2f, 1.0f});

    private c_2() {
    }
}
