// Stand-in for the payments SDK's error reporter: only the members this project calls.
package yd;

public interface d_2 {
    void c(Throwable error);
}
