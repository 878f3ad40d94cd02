// Stand-in for Glide's Resource: holds a decoded resource.
package buffers;

public interface Buffer2 {
    Object get();
}
