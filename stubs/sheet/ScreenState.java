// Stand-in for the payments SDK's saved payment methods state: keeps what it is given.
package sheet;

import java.util.List;

import selection.MatchResult;

public class ScreenState {
    public final List items;
    public final MatchResult selection;

    public ScreenState(List items, MatchResult selection) {
        this.items = items;
        this.selection = selection;
    }

    // copy with new items and selection; the fields that defaults marks stay as they are
    public static ScreenState copy(ScreenState state, List items, MatchResult selection, int defaults) {
        // defaults ignored, unlike Kotlin's copy, which keeps marked fields.
        return new ScreenState(items, selection);
    }
}
