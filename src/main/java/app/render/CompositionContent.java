/*
 * Function2 adapter that a WrappedComposition passes to its composition. Invoking it forwards the
 * composer and change flags to the block of the content it was made with.
 */
package app.render;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** The content a wrapped composition composes: the content it was set, run with the composer. */
public final class CompositionContent implements Function2 {
    public final WrappedComposition owner;
    public final ComposableLambda content;
    public final int kind;

    public CompositionContent(WrappedComposition owner, ComposableLambda content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // content.block must itself be a Function2, or this cast throws ClassCastException.
        return ((Function2) content.block).invoke(composer, changed);
    }
}
