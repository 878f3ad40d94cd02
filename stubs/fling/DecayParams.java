// Stand-in for Compose's fling decay parameters: friction and the density-scaled coefficient.
package fling;

public class DecayParams {
    public final int kind;
    public float friction;
    public float coefficient;

    public DecayParams(int kind) {
        this.kind = kind;
    }
}
