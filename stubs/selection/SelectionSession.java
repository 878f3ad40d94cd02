// Stand-in for the payments SDK's session that a linked or saved payment method belongs to.
package selection;

import model.Metadata;

public class SelectionSession {
    public final Metadata metadata;

    public SelectionSession(Metadata metadata) {
        this.metadata = metadata;
    }
}
