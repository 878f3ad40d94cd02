// Stand-in for the payments SDK's selection of a saved payment method: keeps what it is given.
package selection;

public class Match implements MatchResult {
    public final Object item;
    public final Object second;
    public final Object third;

    public Match(Object item, Object second, Object third) {
        this.item = item;
        this.second = second;
        this.third = third;
    }
}
