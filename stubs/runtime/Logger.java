// Stand-in for the 3DS SDK's logger: knows whether it has been started.
package runtime;

public final class Logger {
    public boolean started;

    public void start() {
        started = true;
    }
}
