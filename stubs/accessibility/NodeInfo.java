// Stand-in for AccessibilityNodeInfoCompat.
package accessibility;

public class NodeInfo {
}
