/*
 * Pairs a field's identifier with a Config holding the exact length at which its value counts as
 * complete.
 */
package compose.state;

/**
 * A field whose value is complete at exactly the configured length.
 */
public final class FixedLengthElement {
    public final Identifiers identifier;
    public final Config config;

    public FixedLengthElement(Identifiers identifier, int length) {
        this.identifier = identifier;
        this.config = new Config(length);
    }

    public static final class Config {
        public final int length;

        /**
         * Package-private, so only compose.state code builds a Config; the length is kept as
         * given, with no range check.
         */
        Config(int length) {
            this.length = length;
        }
    }
}
