// Stand-in for a button's click event.
package buttons;

public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();
}
