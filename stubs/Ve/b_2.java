// Stand-in for a multi-role function under a short name (kind 5: a form spec's sort key, true for
// mandate text, which goes after the fields).
package Ve;

import formspec.MandateTextSpec;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke(Object spec) {
        return spec instanceof MandateTextSpec;
    }
}
