// Stand-in for the navigation library's NavBackStackEntry: b its destination, h its lifecycle.
package M3;

public class j_2 {
    public Object b;
    public final EntryLifecycle h = new EntryLifecycle();

    // The entry's arguments getter; the stand-in has no arguments to give.
    public void a() {
    }
}
