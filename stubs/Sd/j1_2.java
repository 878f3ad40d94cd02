// Stand-in for the payment form's simple text-field controller: its configuration, whether the
// label says optional, the initial value and the content description.
package Sd;

public class j1_2 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final Object d;

    public j1_2(Object config, boolean showOptionalLabel, String initialValue, Object contentDescription, int defaults) {
        this.a = config;
        this.b = showOptionalLabel;
        this.c = initialValue;
        this.d = contentDescription;
    }
}
