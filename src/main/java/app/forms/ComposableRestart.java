/*
 * Restarts a screen by calling its render function again with the saved arguments; only kind 29 is
 * handled, and any other kind does nothing.
 */
package app.forms;

import app.flowutil.ResultStateContent;
import composition.GroupComposer;
import functions.BinaryFunction;
import timer.TimerViewModel;
import ui.ElementModifier;

/** A screen's restart block: composes the screen again with the arguments of its last composition. */
public final class ComposableRestart implements BinaryFunction {
    private final Object first;
    private final Object second;
    private final int flags;
    private final int kind;

    public ComposableRestart(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 29 is the result-state screen; bit 0 forces its body to run.
        if (kind == 29) {
            // The composer is the one passed to invoke, not a saved one, and the flags gain bit 0,
            // so flags 4 become 5.
            ResultStateContent.renderScreen((TimerViewModel) first, (ElementModifier) second, (GroupComposer) composer, flags | 1);
        }
        return null;
    }
}
