/*
 * Both flags start false; DefaultPopUpTo leaves them that way.
 */
package app.navigation;

/** How far a navigation pops: whether the destination goes too, and whether its state is saved. */
public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
