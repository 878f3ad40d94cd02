// Stand-in for Crashlytics' install-id provider: f is the instance identifier.
package M8;

public class d_2 {
    public String f;
}
