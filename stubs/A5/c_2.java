// Stand-in for Glide's EncodeStrategy: only the constants this project uses.
package A5;

public enum c_2 {
    TRANSFORMED
}
