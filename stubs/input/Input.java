// Stand-in for the payments SDK's browser opener: only the members this project calls.
package input;

public interface Input {
    Object open(String url);
}
