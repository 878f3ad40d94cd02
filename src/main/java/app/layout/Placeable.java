package app.layout;

/** A measured layout: where it was last placed, and its z-index there. */
public class Placeable {
    public int x;
    public int y;
    public float zIndex;
}
