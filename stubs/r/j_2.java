// Stand-in for AppCompat's action menu presenter: its menu (c) and callback (e).
package r;

public class j_2 {
    public q.l_2 c;
    public q.w_2 e;
}
