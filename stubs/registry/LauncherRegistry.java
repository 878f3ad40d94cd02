// Stand-in for the registry of the bank account launcher, null until one is registered.
package registry;

import results.ResultLauncher;

public class LauncherRegistry {
    public ResultLauncher launcher;
}
