// Stand-in for the measurement SDK's worker: work runs on the caller's thread, so every caller is
// on the worker.
package h7;

public class n0_2 {
    public void x() {
    }
}
