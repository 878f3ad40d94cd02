// Stand-in for Flutter's event channel stream handler.
package ze;

public interface i_2 {
    void l(Object arguments, h_2 events);

    /**
     * Takes no argument, unlike Flutter's StreamHandler.onCancel, which receives the arguments of
     * the cancel call.
     */
    void d();
}
