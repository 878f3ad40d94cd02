// Stand-in for the manage screen's back-press action.
package manage;

public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();
}
