// Stand-in for the payments SDK's API request under its short name: f is its URL.
package Na;

public class V_2 {
    public final String url;

    public V_2(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }
}
