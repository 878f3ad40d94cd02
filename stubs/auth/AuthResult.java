// Stand-in for the web authorization flow's result type.
package auth;

public class AuthResult {
}
