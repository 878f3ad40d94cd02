// Stand-in for AndroidX's back-press callback, which the project only checks for null.
package backpress;

public class BackCallback {
}
