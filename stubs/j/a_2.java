// Stand-in for a Firebase component holder: the value it holds.
package j;

public class a_2 {
    public Object a;
}
