// Stand-in for media3's Metadata.
package extractor;

public class Metadata {
}
