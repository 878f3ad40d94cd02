/*
 * Holds builder.b cast to M_2 and bases equality only on that value, through ArrayUtils.areEqual.
 */
package app.flowutil;

import W6.M_2;
import jvm.ArrayUtils;

import java.util.Arrays;

public final class FlowWrapper {
    public final M_2 flow;
    public FlowWrapper(K2.k_2 builder) {
        this.flow = (M_2)builder.b;
    }
    @Override public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FlowWrapper)) return false;
        FlowWrapper other = (FlowWrapper) obj;
        return ArrayUtils.areEqual(this.flow, other.flow);
    }
    @Override public final int hashCode() {
        // Hashing a one-element array gives 31 plus flow's hash, or 31 when flow is null.
        return Arrays.hashCode(new Object[]{this.flow});
    }
}
