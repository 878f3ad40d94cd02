// Stand-in for Crashlytics' Settings: c is the time the settings expire at, in milliseconds.
package M8;

public class a_2 {
    public final long c;

    public a_2(long expiresAtMillis) {
        this.c = expiresAtMillis;
    }
}
