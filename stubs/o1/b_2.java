// Stand-in for Compose's Locale under its short name: a is the platform locale, a() its region.
package o1;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 a) {
        this.a = a;
    }

    public String a() {
        return a.b.getCountry();
    }
}
