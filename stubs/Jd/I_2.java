// Stand-in for a payment form element with a fixed configuration: its field id, configuration and initial value.
package Jd;

public class I_2 {
    public final Object a;
    public final O_2 b;
    public final String c;

    public I_2(Object apiPath, O_2 config, String initialValue) {
        this.a = apiPath;
        this.b = config;
        this.c = initialValue;
    }
}
