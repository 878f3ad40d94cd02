/*
 * Wraps one two-argument function, fixed at construction, that is called with two sizes to give
 * the animation spec between them.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/** How animated content changes size: sizeAnimationSpec gives the animation from one size to another. */
public final class SizeTransform {
    public final Function2 sizeAnimationSpec;

    public SizeTransform(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
