// Stand-in for the financial-connections session shown in a dialog.
package session;

public class SessionInfo {
}
