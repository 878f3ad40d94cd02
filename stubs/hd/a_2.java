// Stand-in for Flutter's autofill configuration: only its editing state.
package hd;

public class a_2 {
    public Object d;
}
