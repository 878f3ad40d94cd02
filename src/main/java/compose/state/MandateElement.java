/*
 * Holds one mutable flag, showsMandate, which is false until some code sets it.
 */
package compose.state;

public class MandateElement {
    public boolean showsMandate;
}
