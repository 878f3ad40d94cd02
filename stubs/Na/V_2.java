// Stand-in for the payments SDK's API request under its short name: f is its URL; it keeps the
// method, headers, POST headers, caching flag and body it is given, and writes that body.
package Na;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import network.HttpMethod;
import network.HttpRequest;

public class V_2 implements HttpRequest {
    public final String url;
    public final HttpMethod method;
    public final Map headers;
    public final Map postHeaders;
    public final boolean useCaches;
    public final String body;

    public V_2(String url, HttpMethod method, Map headers, Map postHeaders, boolean useCaches, String body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.postHeaders = postHeaders;
        this.useCaches = useCaches;
        this.body = body;
    }

    public String f() {
        return url;
    }

    @Override
    public HttpMethod method() {
        return method;
    }

    @Override
    public Map headers() {
        return headers;
    }

    @Override
    public Map postHeaders() {
        return postHeaders;
    }

    @Override
    public boolean useCaches() {
        return useCaches;
    }

    @Override
    public void writeBody(OutputStream outputStream) throws IOException {
        if (body != null) {
            outputStream.write(body.getBytes(StandardCharsets.UTF_8));
        }
    }
}
