// Stand-in for media3's TrackOutput.
package extractor;

public interface Surface {
}
