// Stand-in for the payments SDK's card metadata client: it fetches nothing.
package requests;

public final class RequestClient {
}
