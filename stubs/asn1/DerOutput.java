// Stand-in for the ASN.1 library's DER output stream: the project's writer over the same bytes.
package asn1;

import app.core.Dispatcher;
import java.io.ByteArrayOutputStream;

public class DerOutput extends Dispatcher {
    public DerOutput(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
