// Stand-in for the payments SDK's no-op logger under its short name: b is its instance.
package Fa;

public class e_2 {
    public static final e_2 b = new e_2();
}
