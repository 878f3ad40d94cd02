// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: a child's extent against its parent's, tested with flags.
package viewbounds;

public class BoundsCheck {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public BoundsCheck(int flags) {
        this.flags = flags;
    }

    /**
     * Each 4-bit group of flags takes one comparison (child start to parent start, child start to
     * parent end, child end to parent start, child end to parent end) and names the results it
     * accepts: 1 greater, 2 equal, 4 less. A group of 0 accepts any result.
     */
    public boolean matches() {
        int[] comparisons = {compare(childStart, parentStart), compare(childStart, parentEnd),
                compare(childEnd, parentStart), compare(childEnd, parentEnd)};
        for (int group = 0; group < 4; group++) {
            int accepted = (flags >> (group * 4)) & 7;
            if (accepted != 0 && (accepted & comparisons[group]) == 0) {
                return false;
            }
        }
        return true;
    }

    private static int compare(int first, int second) {
        return first > second ? 1 : first == second ? 2 : 4;
    }
}
