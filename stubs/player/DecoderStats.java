// Stand-in for media3's decoder counters: only the members this project calls.
package player;

public class DecoderStats {
}
