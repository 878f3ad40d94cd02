// Stand-in for media3's HandlerWrapper: only the members this project calls.
package B2;

public interface w_2 {
    // post
    boolean c(Runnable runnable);
}
