// Stand-in for a state that holds the latest result: only the members this project calls.
package outcomes;

public class ResultState {
    public Object result;
}
