// Stand-in for a multi-role function under a short name: kind 5 is a form spec's sort key, true for
// mandate text, which goes after the fields; kind 2 (the payments SDK's duration unit) is only
// handed on.
package Ve;

import formspec.MandateTextSpec;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        return spec instanceof MandateTextSpec;
    }
}
