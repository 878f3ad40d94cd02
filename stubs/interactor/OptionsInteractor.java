// Stand-in for the payment sheet's saved-options interactor: keeps what it is built with; the
// actions it is handed reach no screen here.
package interactor;

public final class OptionsInteractor {
    public final Object[] values;

    public OptionsInteractor(Object... values) {
        this.values = values;
    }

    public void handleAction(Object action) {
    }
}
