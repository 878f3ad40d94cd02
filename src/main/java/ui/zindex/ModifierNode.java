package ui.zindex;

/** A node of a modifier chain, attached to the layout that the modifier decorates. */
public abstract class ModifierNode {
}
