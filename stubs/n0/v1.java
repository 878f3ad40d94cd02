// Stand-in for Material 3's SheetValue.
package n0;

public enum v1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
