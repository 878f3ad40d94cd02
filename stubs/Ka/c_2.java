// Stand-in for the payments SDK's country: a is its code.
package Ka;

public class c_2 {
    public Object a;
}
