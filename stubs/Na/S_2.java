// Stand-in for the payments SDK's connection under its short name: a sends the request and reads
// the response.
package Na;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class S_2 {
    public final HttpURLConnection connection;

    public S_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public ApiResponse a() throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (stream != null) {
            try (InputStream in = stream) {
                in.transferTo(body);
            }
        }
        return new ApiResponse(code, body.toString("UTF-8"));
    }
}
