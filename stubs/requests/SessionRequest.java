// Stand-in for the camera session's request, which the project only hands on.
package requests;

public class SessionRequest {
}
