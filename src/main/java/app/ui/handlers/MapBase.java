package app.ui.handlers;

import java.util.AbstractMap;

/** A map whose entries a subclass gives; its entries may hold the map itself. */
public abstract class MapBase extends AbstractMap<Object, Object> {
}
