// Stand-in for the payment form's section element: its fields and label.
package Sd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class E_2 {
    public final List a;
    public final Integer b;

    public E_2(List fields, Integer label) {
        this.a = fields;
        this.b = label;
    }

    public static E_2 c(Object field, Integer label) {
        return new E_2(CollectionsKt.listOf(field), label);
    }

    public static E_2 d(List fields, int label) {
        return new E_2(fields, label);
    }
}
