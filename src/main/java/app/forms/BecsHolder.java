/*
 * Holds the BECS form's binding, made once with the holder, so every getter call returns the same
 * account number fields.
 */
package app.forms;

/** The BECS debit form: its bound views. */
public class BecsHolder {
    public final Binding binding = new Binding();

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static class Binding {
        public final TextField accountNumberLayout = new TextField();
        public final TextField accountNumberEditText = new TextField();
    }
}
