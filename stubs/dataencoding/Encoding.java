// Stand-in for the data transport's Encoding: a named payload format.
package dataencoding;

/**
 * Accepts a null name and keeps identity equals, unlike the data transport's Encoding, which
 * throws NullPointerException for a null name and compares names.
 */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
