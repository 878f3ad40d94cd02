// Stand-in for the customer sheet's screens.
package customersheet;

public interface SheetScreen {
}
