// Stand-in for Compose's IntrinsicMeasurable: the four intrinsic sizes for a given size.
package X0;

public interface J_2 {
    int e(int size);

    int D(int size);

    int W(int size);

    int R(int size);
}
