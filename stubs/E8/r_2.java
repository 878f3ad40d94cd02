// Stand-in for Crashlytics' settings fetch, a multi-role Callable of the given kind on its target.
package E8;

import java.util.concurrent.Callable;

public class r_2 implements Callable<Object> {
    public final int a;
    public final Object b;

    public r_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    // The stand-in has no settings endpoint to fetch from, so nothing is fetched.
    @Override
    public Object call() {
        return null;
    }
}
