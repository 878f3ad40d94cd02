package ui.zindex;

/** A modifier that changes how the element it is set on is laid out. */
public interface LayoutModifier {
}
