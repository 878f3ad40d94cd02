// Stand-in for a result that a switcher gives back as it is.
package results;

public class FallbackResult {
}
