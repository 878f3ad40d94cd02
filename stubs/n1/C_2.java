// Stand-in for Compose's VisualTransformation.
package n1;

public interface C_2 {
}
