// Stand-in for the bank-account launcher's settings: keeps what it is given.
package bankaccount;

public class LaunchState {
    public final String source;
    public final boolean instantDebits;

    public LaunchState(String source, boolean instantDebits) {
        this.source = source;
        this.instantDebits = instantDebits;
    }
}
