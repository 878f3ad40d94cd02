// Stand-in for a launcher that starts through a host with its arguments.
package ta;

public class t_2 {
    public final de.a_2 host;
    public final Ic.a_2 args;

    public t_2(de.a_2 host, Ic.a_2 args) {
        this.host = host;
        this.args = args;
    }
}
