// Stand-in for one of the customer sheet's screens.
package customersheet;

public class LoadingScreen implements SheetScreen {
}
