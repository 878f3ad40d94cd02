// Stand-in for the payments SDK's static card account range source.
package cards;

public final class ConstantSource {
    public final int defaults;

    public ConstantSource(int defaults) {
        this.defaults = defaults;
    }
}
