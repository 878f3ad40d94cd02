// Stand-in for the payments SDK's API request executor under its short name: e is its logger.
package Na;

public class x_2 {
    public final Nc.Logger e;

    public x_2(Nc.Logger e) {
        this.e = e;
    }
}
