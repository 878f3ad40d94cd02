// Stand-in for the futures library's FutureCallback: only the members this project overrides.
package K;

public interface c_2<V> {
    void onSuccess(V result);

    void D(Throwable t);
}
