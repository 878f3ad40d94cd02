// Stand-in for the financial-connections SDK's logger: only the members this project calls.
package logging;

public interface AppLogger {
    void error(String message, Throwable error);
}
