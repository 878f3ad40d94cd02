// Stand-in for a resource that is released when its work ends.
package cleanup;

public interface Releasable {
    void release();
}
