// Stand-in for a launcher that starts through a registered launcher or else through a host: keeps it.
package hosting;

import results.ResultLauncher;

import ui.LauncherHost;

public final class HostLauncher {
    public final ResultLauncher launcher;
    public final LauncherHost host;

    public HostLauncher(ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public HostLauncher(LauncherHost host) {
        this.launcher = null;
        this.host = host;
    }
}
