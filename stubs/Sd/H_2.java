// Stand-in for the payments SDK's dropdown controller: its configuration (the items it selects
// from) and initial value.
package Sd;

public class H_2 {
    public final IndexedItems a;
    public final String b;

    public H_2(IndexedItems config, String initialValue) {
        this.a = config;
        this.b = initialValue;
    }
}
