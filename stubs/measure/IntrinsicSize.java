// Stand-in for Compose's intrinsic size of a measured layout.
package measure;

public class IntrinsicSize {
}
