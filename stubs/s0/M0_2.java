// Stand-in for Compose's State: a value that composables read.
package s0;

public interface M0_2 {
    Object getValue();
}
