// Stand-in for the payments SDK's card account range cache.
package cardrange;

public class Cache {
}
