// Stand-in for Crashlytics' core: f is its controller, e whether reports name the current session.
package E8;

public class l_2 {
    public n f;
    public boolean e;
}
