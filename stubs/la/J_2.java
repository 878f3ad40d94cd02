// Stand-in for the payments module's pending call: its host (a) and the promise it answers (e).
package la;

public class J_2 {
    public Object a;
    public Z5.b_2 e;
}
