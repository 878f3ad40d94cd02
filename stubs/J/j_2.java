// Stand-in for CameraX's camera executor.
package J;

import java.util.concurrent.Executor;

public interface j_2 extends Executor {
}
