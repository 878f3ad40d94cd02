// Stand-in for one of the customer sheet's screens.
package customersheet;

public class EditScreen implements SheetScreen {
}
