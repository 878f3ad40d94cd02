// Stand-in for a multi-role runnable under a short name (kind 13: a cascading popup's submenu
// switch, which closes the next menu shown).
package V1;

public class e0_2 implements Runnable {
    private final Object next;

    public e0_2(Object owner, Object next, Object item, Object menu, int kind, boolean flag) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            ((q.e_2) next).b.c(false);
        }
    }
}
