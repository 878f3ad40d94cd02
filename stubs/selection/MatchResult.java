// Stand-in for the payments SDK's sheet selection.
package selection;

public interface MatchResult {
}
