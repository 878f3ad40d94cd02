// Stand-in for the financial-connections SDK's account picker header content: keeps what it is given.
package pickerui;

public final class HeaderContent {
    public final Object source;
    public final int kind;

    public HeaderContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
