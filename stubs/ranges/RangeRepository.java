// Stand-in for the payments SDK's card account range repository factory.
package ranges;

public class RangeRepository {
}
