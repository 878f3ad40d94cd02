// Stand-in for media3's decoder reuse evaluation: only the members this project calls.
package player;

public class ReuseEvaluation {
}
