// Stand-in for Compose Material's bottom sheet states.
package bottomsheet;

/**
 * PartiallyExpanded is missing, though Material 3's SheetValue has it.
 */
public enum SheetValue {
    Hidden,
    Expanded
}
