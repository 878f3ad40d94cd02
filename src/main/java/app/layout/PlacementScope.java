package app.layout;

/** The scope in which a layout places its measured children. */
public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
