// Stand-in for Glide's Resource.
package C5;

public interface B_2<Z> {
    Z get();
}
