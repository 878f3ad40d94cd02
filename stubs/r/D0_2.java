// Stand-in for AppCompat's menu item hover listener.
package r;

public interface D0_2 {
    void m(q.l_2 menu, q.n item);

    void o(q.l_2 menu, q.n item);
}
