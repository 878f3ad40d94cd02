// Stand-in for the payments SDK's multi-role browser launcher action: keeps its kind.
package launcher;

public final class LauncherAction {
    public final int kind;

    public LauncherAction(int kind) {
        this.kind = kind;
    }
}
