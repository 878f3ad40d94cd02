// Stand-in for Glide's BitmapPool.
package D5;

public interface a_2 {
}
