// Stand-in for the payment sheet's view model: its arguments.
package sheet;

public class SheetViewModel {
    public SheetArguments arguments;
}
