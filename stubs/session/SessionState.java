// Stand-in for the payments SDK's analytics session state.
package session;

import java.io.Serializable;

public interface SessionState extends Serializable {
}
