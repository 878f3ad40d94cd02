// Stand-in for a financial-connections screen's header.
package header;

public class Header {
}
