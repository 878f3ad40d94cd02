// Stand-in for the payments SDK's core component: the two providers that ComponentHolder wires.
package Tc;

public final class E_2 {
    public ie.h_2 a;
    public ie.h_2 b;
}
