// Stand-in for kotlinx.coroutines' mutex under its short name: e unlocks it for the given owner.
package Af;

public interface e_2 {
    void e(Object owner);
}
