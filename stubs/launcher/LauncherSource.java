// Stand-in for the payments SDK's payment launcher factory: keeps what it is given.
package launcher;

public class LauncherSource {
    public final Settings settings;

    public LauncherSource(Settings settings) {
        this.settings = settings;
    }
}
