/*
 * Collects one navigation's options; popUpToId starts at -1, and both pop flags start false until
 * set.
 */
package app.navigation;

/** The options of one navigation: its animations and the destination popped up to first. */
public class NavOptionsBuilder {
    public final AnimationOptions animations = new AnimationOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
