// Stand-in for the payments SDK's session details, which the project only hands on.
package session;

public class SessionDetails {
}
