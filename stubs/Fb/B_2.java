// Stand-in for the financial-connections navigation's pane look-up under its short name: the
// stand-in's destinations are their own panes.
package Fb;

public final class B_2 {
    private B_2() {
    }

    public static Object b(Object destination) {
        return destination;
    }
}
