/*
 * Both animations start at -1 and stay so until a caller assigns a resource.
 */
package app.navigation;

/** The animation resources of a navigation; -1 is none. */
public class AnimationOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
