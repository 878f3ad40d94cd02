// Stand-in for the payments SDK's fallback card account range source, used when there is no key.
package fallback;

public final class FallbackSource implements metadata.RangeSource {
    public final int defaults;

    public FallbackSource(int defaults) {
        this.defaults = defaults;
    }
}
