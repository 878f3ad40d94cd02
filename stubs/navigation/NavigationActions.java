// Stand-in for the bank-connection sheet's close action: closing the sheet is the SDK's work.
package navigation;

public final class NavigationActions {
    public static void close(Object viewModel, Object reason, Object error, int mask) {
    }
}
