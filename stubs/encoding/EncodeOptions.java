// Stand-in for Glide's Options handed to a transcoder; nothing is read from it here.
package encoding;

public final class EncodeOptions {
}
