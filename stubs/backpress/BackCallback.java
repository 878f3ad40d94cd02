// Stand-in for AndroidX's back-press callback, which the project only checks for null or hands on.
package backpress;

public class BackCallback {
}
