// Stand-in for Flutter's event sink: takes events and errors for the Flutter side.
package messaging;

public interface EventStream {
    void success(Object event);

    void error(String code, String message, Object details);
}
