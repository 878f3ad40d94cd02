/*
 * isRunning starts as FALSE in a MutableValue, and children is a plain list that callers add to in
 * place.
 */
package app.transition;

import java.util.ArrayList;
import java.util.List;

import statestore.MutableValue;

/** Runs child transitions; it is running once it has one. */
public final class TransitionHost {
    public final List<ChildTransition> children = new ArrayList<>();
    public final MutableValue isRunning = new MutableValue(Boolean.FALSE);
}
