// Stand-in for Compose's ScrollState under its short name: the scroll offset, from 0 up to the most
// it can scroll.
package b0;

public class C0_2 {
    /**
     * Float here, though Compose's ScrollState keeps value and maxValue as Int.
     */
    public float value;
    public final float maxValue;

    public C0_2(float maxValue) {
        this.maxValue = maxValue;
    }
}
