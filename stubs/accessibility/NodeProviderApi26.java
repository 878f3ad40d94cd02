// Stand-in for AccessibilityNodeProviderCompat's API 26 provider.
package accessibility;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
