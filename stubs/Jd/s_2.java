// Stand-in for the payment form's static text element: its field id and the merchant names it shows.
package Jd;

public class s_2 {
    public final Object a;
    public final String[] b;

    public s_2(Object apiPath, String... merchantNames) {
        this.a = apiPath;
        this.b = merchantNames;
    }
}
