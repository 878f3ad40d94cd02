// Stand-in for a supplier of one value under the name this project implements.
package suppliers;

public interface ValueReader {
    Object read();
}
