// Stand-in for the bank-connection graph's provider of the host view model: keeps its parts.
package Jb;

public final class A_2 extends ie.Wired {
    public A_2(Object... parts) {
        super(parts);
    }
}
