// Stand-in for the payments SDK's text field controller: its autofill type, text and focus.
package Sd;

public class p1_2 {
    public Enum<?> autofillType;
    public String text;
    public boolean focused;

    public Enum<?> i() {
        return autofillType;
    }

    public void s(String text) {
        this.text = text;
    }

    public void k(boolean focused) {
        this.focused = focused;
    }
}
