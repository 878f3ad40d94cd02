// Stand-in for Compose's FocusState under its short name: b() is whether it has focus.
package I0;

public interface v_2 {
    boolean b();
}
