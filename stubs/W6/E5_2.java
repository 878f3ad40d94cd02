// Stand-in for the payments SDK's API connection exception under its short name: a wraps an
// IOException with the URL of the request.
package W6;

import java.io.IOException;

public class E5_2 extends G5_2 {
    public E5_2(String message, IOException cause) {
        super(message, cause);
    }

    public static E5_2 a(IOException cause, String url) {
        return new E5_2("IOException during API request to " + url + ": " + cause.getMessage(), cause);
    }
}
