// Stand-in for a multi-role class under a short name: Crashlytics' settings JSON parser, and the
// measurement SDK's builder that FlowWrapper is made from. Only the members this project calls.
package K2;

import org.json.JSONObject;

public class k_2 {
    public int a;
    public Object b;

    public k_2() {
    }

    // Kind 9: a label whose format arguments are kept in b.
    public k_2(int kind, Object[] args) {
        this.a = kind;
        this.b = args;
    }

    // The settings expire cache_duration seconds (3600 when absent) from now.
    public M8.a_2 s(JSONObject json) {
        // Reads only the expiry; Crashlytics also parses feature flags and session limits.
        return new M8.a_2(System.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L);
    }
}
