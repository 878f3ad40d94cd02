// Stand-in for the callback the login screen runs once it is ready, under its short name.
package I0;

public interface r_2 {
    void a();
}
