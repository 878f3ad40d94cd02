// Stand-in for the navigation library's NavOptionsBuilder: single-top, pop-up id and route,
// inclusive and save-state.
package M3;

public class H_2 {
    public boolean b;
    public int d;
    public String e;
    public boolean f;
    public boolean g;
}
