// Stand-in for androidx.lifecycle's view-model initializer: builds from the creation extras.
package d2;

public interface d_2 {
    Object v(extras.ExtrasBundle extras);
}
