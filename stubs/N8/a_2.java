// Stand-in for Crashlytics' StackTraceTrimmingStrategy.
package N8;

public interface a_2 {
    StackTraceElement[] v(StackTraceElement[] stackTrace);
}
