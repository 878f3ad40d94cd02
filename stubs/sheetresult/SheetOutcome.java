// Stand-in for the bank-connection sheet's cancelled result.
package sheetresult;

public final class SheetOutcome {
    public static final SheetOutcome INSTANCE = new SheetOutcome();
}
