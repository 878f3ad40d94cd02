// Stand-in for media3's ExtractorOutput.
package d3;

public interface q_2 {
}
