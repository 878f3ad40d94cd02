// Stand-in for media3's TS PmtReader: the extractor it belongs to and the PID it reads.
package E;

public class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object extractor, int pid) {
        this.a = extractor;
        this.b = pid;
    }
}
