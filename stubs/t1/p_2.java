// Stand-in for the packed-value holder whose static state FlowCombinators.packFloats reads.
package t1;

public final class p_2 {
    public static int c;
}
