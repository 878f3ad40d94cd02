// Stand-in for the ASN.1 library's primitive: encodes itself on the writer it is handed.
package asn1;

import app.core.Dispatcher;
import java.io.IOException;

public abstract class Primitive implements Encodable {
    public abstract void encodeTo(Dispatcher out, boolean withIdentifier) throws IOException;

    @Override
    public Primitive toPrimitive() {
        return this;
    }
}
