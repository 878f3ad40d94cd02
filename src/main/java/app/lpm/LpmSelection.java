/*
 * Records a chosen payment method's code as given, without checking it.
 */
package app.lpm;

/** A payment method chosen in a list, by its code. */
public class LpmSelection {
    public final String code;

    public LpmSelection(String code) {
        this.code = code;
    }
}
