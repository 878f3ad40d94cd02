/*
 * Both lists are created empty with the transition and never replaced, so callers change them in
 * place.
 */
package app.transition;

import java.util.ArrayList;
import java.util.List;

/** A transition between states: the child transitions and the animations it runs. */
public final class Transition {
    public final List<Transition> childTransitions = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();
}
