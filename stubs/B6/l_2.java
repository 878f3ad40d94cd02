// Stand-in for Play services' remote call: runs against the client and completes the source.
package B6;

public interface l_2 {
    void g0(Object client, Object completion);
}
