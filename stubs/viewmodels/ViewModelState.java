// Stand-in for a view model's state with its action channel: only the members this project calls.
package viewmodels;

public class ViewModelState {
    public Actions actions;

    public interface Actions {
        void send(Object action);
    }
}
