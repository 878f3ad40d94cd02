// Stand-in for a holder of the serialization library's format, under its short name: c is it.
package Ib;

public class b_2 {
    public StringFormat c;
}
