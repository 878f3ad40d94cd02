// Stand-in for the measurement SDK's network-response handler.
package h7;

import java.io.IOException;
import java.util.Map;

public interface J1_2 {
    void t(String url, int statusCode, IOException exception, byte[] body, Map headers);
}
