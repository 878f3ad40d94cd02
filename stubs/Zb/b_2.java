// Stand-in for a payments SDK component factory.
package Zb;

public interface b_2 {
    Vb.b_2 i();
}
