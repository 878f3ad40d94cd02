// Stand-in for media3's PlaylistTimeline: d is its shared instance.
package F2;

public class a_2 {
    public static final a_2 d = new a_2();
}
