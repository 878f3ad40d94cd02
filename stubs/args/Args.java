// Stand-in for the payments SDK's form screen arguments: the handler of the form's own links.
package args;

import kotlin.jvm.functions.Function2;

public class Args {
    public final Function2<String, Object, Object> onLink;

    public Args(Function2<String, Object, Object> onLink) {
        this.onLink = onLink;
    }
}
