// Stand-in for the payment form's dropdown controller: its configuration and initial value.
package Sd;

public class H_2 {
    public final Object a;
    public final String b;

    public H_2(Object config, String initialValue) {
        this.a = config;
        this.b = initialValue;
    }
}
