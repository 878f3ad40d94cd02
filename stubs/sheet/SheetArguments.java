// Stand-in for the payment sheet's arguments: its configuration.
package sheet;

public class SheetArguments {
    public SheetConfiguration configuration;
}
