// Stand-in for Compose's Autofill under its short name.
package F0;

public interface c_2 {
}
