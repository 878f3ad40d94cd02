// Stand-in for the navigation library's pop-up target of a navigation: a() is whether the target
// itself is popped too.
package Fb;

public abstract class PopUpTarget {
    public boolean inclusive;

    public boolean a() {
        return inclusive;
    }
}
