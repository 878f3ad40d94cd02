// Stand-in for a launcher that hands on to the one already held.
package ta;

public class u_2 {
    public final Object launcher;

    public u_2(Object launcher) {
        this.launcher = launcher;
    }
}
