// Stand-in for media3's MediaSourceList: j is its event handler.
package F2;

public class g0_2 {
    public Object j;
}
