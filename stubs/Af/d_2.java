// Stand-in for kotlinx.coroutines' continuation that carries a mutex owner, under its short name: b
// is the owner.
package Af;

public interface d_2 {
    Object getB();
}
