// Stand-in for the data transport's TransportFactory: gives the transport for a name, encoding
// and payload transformer.
package transportfactory;

import dataencoding.Encoding;

public interface TransportFactory {
    Object getTransport(String name, Encoding encoding, Object transformer);
}
