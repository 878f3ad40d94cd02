// Stand-in for the payments SDK's analytics session: the global session id.
package requests;

import java.util.UUID;

public final class AnalyticsSession {
    public static UUID sessionId = UUID.randomUUID();
}
