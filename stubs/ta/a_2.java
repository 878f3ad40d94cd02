// Stand-in for the payments SDK's result callback: a result or a failure.
package ta;

public interface a_2 {
    void u(Ka.i_2 result);

    void g(Ha.h_2 failure);
}
