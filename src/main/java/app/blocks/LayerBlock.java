package app.blocks;

import app.functions.ActionCallback;

/** A one-argument block, such as the one that sets up a graphics layer. */
public interface LayerBlock extends ActionCallback {
}
