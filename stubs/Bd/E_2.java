// Stand-in for Crashlytics' settings controller: its parts as the project reads them.
package Bd;

import org.json.JSONObject;

public class E_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    // Debug log of the loaded settings; the stand-in prints nothing.
    public static void k(String message, JSONObject json) {
    }
}
