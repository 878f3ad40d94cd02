// Stand-in for the payments SDK's HTTP request: its method, headers, caching and body.
package network;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public interface HttpRequest {
    HttpMethod method();

    Map headers();

    /** The headers that a POST adds; null for none. */
    Map postHeaders();

    boolean useCaches();

    void writeBody(OutputStream outputStream) throws IOException;
}
