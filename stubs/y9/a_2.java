// Stand-in for Crashlytics' middle-out trimming strategy: keeps a frames, half from each end.
package y9;

public class a_2 implements N8.a_2 {
    public final int a;

    public a_2(int maximumStackSize) {
        this.a = maximumStackSize;
    }

    @Override
    public StackTraceElement[] v(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= a) {
            return stackTrace;
        }
        int front = a / 2;
        int back = a - front;
        StackTraceElement[] trimmed = new StackTraceElement[a];
        System.arraycopy(stackTrace, 0, trimmed, 0, front);
        System.arraycopy(stackTrace, stackTrace.length - back, trimmed, front, back);
        return trimmed;
    }
}
