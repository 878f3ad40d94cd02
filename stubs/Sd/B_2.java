// Stand-in for the payment form's country configuration: the allowed countries.
package Sd;

public class B_2 extends IndexedItems {
    public final Object a;

    public B_2(Object countries, boolean compact, Object label, Object shortLabel, int defaults) {
        super(countries);
        this.a = countries;
    }
}
