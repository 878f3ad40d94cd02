// Stand-in for the payments SDK's API response: its status code and body.
package Na;

public class ApiResponse {
    public final int code;
    public final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Status Code: " + code;
    }
}
