// Stand-in for a pair of strings: keeps what it is given.
package pairs;

public class PairHolder {
    public final String first;
    public final String second;

    public PairHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
