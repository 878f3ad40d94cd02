/*
 * Keeps the node's pending bring-into-view requests in one list.
 */
package app.gestures;

import java.util.ArrayList;

/** The node that scrolls its content to bring requested parts into view. */
public final class BringIntoViewNode {
    public final Requests requests = new Requests();

    /** The requests not yet served, oldest first. */
    public static final class Requests extends ArrayList<BringIntoViewRequest> {
        public void removeRequest(BringIntoViewRequest request) {
            // remove(Object) drops the first equal entry and does nothing when the request is
            // absent.
            remove(request);
        }
    }
}
