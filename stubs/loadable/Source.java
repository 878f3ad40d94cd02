// Stand-in for a value that a screen reads: only the members this project calls.
package loadable;

public interface Source {
    Object getValue();
}
