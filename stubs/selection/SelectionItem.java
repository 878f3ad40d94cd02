// Stand-in for a selectable item, which the project only hands on.
package selection;

public class SelectionItem {
}
