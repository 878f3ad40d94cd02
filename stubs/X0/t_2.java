// Stand-in for Compose's LayoutCoordinates under its short name: v() is the packed size, width in
// the high 32 bits and height in the low.
package X0;

public interface t_2 {
    long v();
}
