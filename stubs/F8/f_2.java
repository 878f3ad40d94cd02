// Stand-in for Crashlytics' workers: c is the network worker.
package F8;

public class f_2 {
    public d_2 c;
}
