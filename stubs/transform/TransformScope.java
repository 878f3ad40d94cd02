// Stand-in for Compose's DrawTransform.
package transform;

public interface TransformScope {
}
