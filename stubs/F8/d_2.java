// Stand-in for a Crashlytics worker: a is its executor.
package F8;

import java.util.concurrent.ExecutorService;

public class d_2 {
    public ExecutorService a;
}
