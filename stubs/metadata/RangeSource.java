// Stand-in for the payments SDK's card account range source.
package metadata;

public interface RangeSource {
}
