// Stand-in for the payments SDK's completion callback: keeps its session.
package completion;

import session.SessionDetails;

public final class CompletionCallback {
    public final SessionDetails session;

    public CompletionCallback(SessionDetails session) {
        this.session = session;
    }
}
