// Stand-in for AccessibilityNodeProviderCompat's provider: keeps the compat object it serves.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
