// Stand-in for a result carrying a pair: keeps what it is given.
package pairs;

public class PairResult {
    public final PairHolder pair;

    public PairResult(PairHolder pair) {
        this.pair = pair;
    }
}
