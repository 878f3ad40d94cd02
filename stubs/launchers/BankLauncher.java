// Stand-in for the bank account launcher, started through a registered launcher or else a host: keeps it.
package launchers;

import results.ResultLauncher;

import ui.LauncherHost;

public final class BankLauncher {
    public final ResultLauncher launcher;
    public final LauncherHost host;

    public BankLauncher(ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public BankLauncher(LauncherHost host) {
        this.launcher = null;
        this.host = host;
    }
}
