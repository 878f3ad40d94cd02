// Stand-in for the holder of a result launcher, null until one is registered.
package hosting;

import results.ResultLauncher;

public class LauncherHolder {
    public ResultLauncher launcher;
}
