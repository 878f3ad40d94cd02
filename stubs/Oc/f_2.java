// Stand-in for the payments SDK's analytics reporter: its executor and request factory.
package Oc;

public class f_2 {
    public final Na.q_2 executor;
    public final uc.c_2 requestFactory;

    public f_2(Na.q_2 executor, uc.c_2 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
