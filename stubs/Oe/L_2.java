// Stand-in for a result under its short name: d whether it failed, c its error, b its value.
package Oe;

public class L_2 {
    public boolean d;
    public Throwable c;
    public Object b;
}
