// Stand-in for Flutter's event channel sink.
package ze;

public interface h_2 {
    void a(Object event);
}
