/*
 * Wraps a mask string, possibly null, in a final Config; with "##-##", typed offset 3 shows at 4,
 * since the '-' literal sits among the first three characters.
 */
package compose.state;

/** A text field's input mask: each '#' takes one typed character, other characters are shown as they are. */
public final class MaskHolder {
    public final Config config;

    public MaskHolder(String mask) {
        this.config = new Config(mask);
    }

    public static final class Config {
        /** Null when the field has no mask. */
        public final String mask;

        public Config(String mask) {
            this.mask = mask;
        }
    }
}
