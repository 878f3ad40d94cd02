// Stand-in for a state flow: only the members this project calls.
package flows;

public interface ConfigFlow {
    Object getValue();
}
