/*
 * Starts with a null selectedIndex, meaning no selection, and an empty immutable list of values
 * until its flows are updated.
 */
package ui;

import flow.StateFlow;

import java.util.Collections;

/**
 * The state of a dropdown: the index of the selected item, and the values of its items.
 */
public class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final StateFlow selectedIndex = new StateFlow(null);
    public final StateFlow selectedValues = new StateFlow(Collections.emptyList());
}
